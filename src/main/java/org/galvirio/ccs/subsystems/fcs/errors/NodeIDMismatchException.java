/*
 * Reports a hardware configuration mismatch, keeping the hardware name and the node ID and serial
 * number that were actually found.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * wrong node id or serial exception
 */
public class NodeIDMismatchException extends HardwareConfigurationException {

    String nodeIDFound;
    String serialNumberFound;

    public NodeIDMismatchException(String msg, String hardwareName, String nodeID, String serial) {
        super(msg);
        // This is an inherited field, set here because super(msg) receives only the message.
        this.hardwareName = hardwareName;
        this.nodeIDFound = nodeID;
        this.serialNumberFound = serial;
    }
}
