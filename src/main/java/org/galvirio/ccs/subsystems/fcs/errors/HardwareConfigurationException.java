package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * Signals hardware that does not match its configuration.
 */
public class HardwareConfigurationException extends HardwareException {

    public HardwareConfigurationException(String msg) {
        super(msg);
    }
}
