/*
 * Subclass of FcsHardwareException that adds no state of its own; it can be built with no
 * arguments or with a message that is passed to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

public class CanOpenCallTimeoutException extends FcsHardwareException {

    private static final long serialVersionUID = -2702159238118962896L;

    public CanOpenCallTimeoutException() {
    }

    public CanOpenCallTimeoutException(String msg) {
        super(msg);
    }
}
