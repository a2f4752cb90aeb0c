/*
 * Marks a communication failure as a CanOpenException subtype; its constructors pass nothing, a
 * message, or a message with node ID and error code up unchanged.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * CanOpenComm Class of error
 */
public class CanOpenCommunicationException extends CanOpenException {

    public CanOpenCommunicationException() {
    }

    public CanOpenCommunicationException(String msg) {
        super(msg);

    }

    public CanOpenCommunicationException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
