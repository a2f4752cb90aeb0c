/*
 * Adds a CANopen node ID and error code to the hardware error text. The no-arg and message-only
 * constructors leave both null, and toString appends only the parts that are not null.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * Error reported by a CANopen node, optionally naming the node ID and the error code.
 */
public class CanOpenException extends FcsHardwareException {

    String nodeID;
    String errCode;

    public CanOpenException() {
    }

    public CanOpenException(String msg) {
        super(msg);
    }

    public CanOpenException(String msg, String nodeID, String errCode) {
        super(msg);
        this.nodeID = nodeID;
        this.errCode = errCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // E.g. ("following error", "0x3a", "0x8611") yields the base text plus " /NodeID: 0x3a
        // /Error code: 0x8611".
        if (nodeID != null) {
            sb.append(" /NodeID: ").append(nodeID);
        }
        if (errCode != null) {
            sb.append(" /Error code: ").append(errCode);
        }
        return sb.toString();
    }
}
