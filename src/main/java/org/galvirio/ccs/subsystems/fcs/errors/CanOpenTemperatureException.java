/*
 * Marks a temperature failure as a CanOpenException subtype, passing nothing, a message, or a
 * message with node ID and error code to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * CanOpenTemperature Class of error
 */
public class CanOpenTemperatureException extends CanOpenException {

    public CanOpenTemperatureException() {
    }

    public CanOpenTemperatureException(String msg) {
        super(msg);
    }

    public CanOpenTemperatureException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
