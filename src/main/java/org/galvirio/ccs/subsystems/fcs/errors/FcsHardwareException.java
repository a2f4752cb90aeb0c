package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * Hardware error raised by the filter changer subsystem.
 */
public class FcsHardwareException extends HardwareException {

    public FcsHardwareException() {
    }

    public FcsHardwareException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying failure as the chained cause.
     */
    public FcsHardwareException(String msg, Throwable cause) {
        super(msg);
        initCause(cause);
    }
}
