/*
 * Marks a general failure as a CanOpenException subtype, passing nothing, a message, or a message
 * with node ID and error code to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * CanOpenGeneric Class of error
 */
public class CanOpenGenericException extends CanOpenException {

    public CanOpenGenericException() {
    }

    public CanOpenGenericException(String msg) {
        super(msg);
    }

    public CanOpenGenericException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
