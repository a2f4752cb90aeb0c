/*
 * Marks a voltage failure as a CanOpenException subtype, passing nothing, a message, or a message
 * with node ID and error code to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * CanOpenVoltage Class of error
 */
public class CanOpenVoltageException extends CanOpenException {

    public CanOpenVoltageException() {
    }

    public CanOpenVoltageException(String msg) {
        super(msg);
    }

    public CanOpenVoltageException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
