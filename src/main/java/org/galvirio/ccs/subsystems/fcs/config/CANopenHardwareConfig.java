/*
 * Describes one CANopen device as a record of its name, node ID, serial number and whether it has
 * booted and been initialized. The constructor fixes all of these, and the getters read them back.
 */
package org.galvirio.ccs.subsystems.fcs.config;

import java.io.Serializable;

public class CANopenHardwareConfig implements Serializable {
    String name;
    String nodeID;
    String serialNB;
    boolean booted;
    boolean initialized;
    /**
     * The Boolean arguments are unboxed into primitive fields, so passing null for booted or
     * initialized throws NullPointerException.
     */
    public CANopenHardwareConfig(String name, String nodeID, String serialNB, Boolean booted,
      Boolean initialized) {
        this.name = name;
        this.nodeID = nodeID;
        this.serialNB = serialNB;
        this.booted = booted;
        this.initialized = initialized;
    }

    public String getName() {
        return name;
    }
    
    public String getNodeID() {
        return nodeID;
    }

    public String getSerialNB() {
        return serialNB;
    }

    public boolean isBooted() {
        return booted;
    }

    public boolean isInitialized() {
        return initialized;
    }
    
    
}
