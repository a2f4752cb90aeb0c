/*
 * Marks a motion failure as a CanOpenException subtype, passing nothing, a message, or a message
 * with node ID and error code to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * Camera Motion Class of error
 */
public class CanOpenMotionException extends CanOpenException {

    public CanOpenMotionException() {
    }

    public CanOpenMotionException(String msg) {
        super(msg);
    }

    public CanOpenMotionException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
