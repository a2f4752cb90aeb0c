/*
 * Marks a device failure as a CanOpenException subtype, passing nothing, a message, or a message
 * with node ID and error code to the superclass.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * CanOpenDevice Class of error
 */
public class CanOpenDeviceException extends CanOpenException {

    public CanOpenDeviceException() {
    }

    public CanOpenDeviceException(String msg) {
        super(msg);
    }

    public CanOpenDeviceException(String msg, String nodeID, String errCode) {
        super(msg, nodeID, errCode);
    }
}
