/*
 * Groups what a CANopen proxy needs: the client name, a port number, how many nodes are expected,
 * a boot timeout and one CANopenHardwareConfig per device. Every field except portNumber is final
 * and set once by the constructor.
 */
package org.galvirio.ccs.subsystems.fcs.config;

import java.io.Serializable;

public class CanOpenProxyConfig implements Serializable {
    private final String myClientName;
    int portNumber;
    private final int expectedNodesNB;
    private final long hardwareBootTimeout;
    private final CANopenHardwareConfig[] hardwareConfigList;

    public CanOpenProxyConfig(String myClientName, int portNumber,int expectedNodesNB,
      long hardwareBootTimeout, CANopenHardwareConfig[] hardwareConfigList) {
        this.myClientName = myClientName;
        this.portNumber = portNumber;
        this.expectedNodesNB = expectedNodesNB;
        this.hardwareBootTimeout = hardwareBootTimeout;
        this.hardwareConfigList = hardwareConfigList;
    }

    public String getMyClientName() {
        return myClientName;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public int getExpectedNodesNB() {
        return expectedNodesNB;
    }

    public long getHardwareBootTimeout() {
        return hardwareBootTimeout;
    }
  
    /**
     * Returns the array given to the constructor itself, so a change to one of its slots is seen
     * by every holder of this config.
     */
    public CANopenHardwareConfig[] getHardwareConfigList() {
        return hardwareConfigList;
    }
}
