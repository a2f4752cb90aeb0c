/*
 * Holds only the name of a Pluto gateway, set by the constructor and read back through getName.
 */
package org.galvirio.ccs.subsystems.fcs.config;

import java.io.Serializable;

public class PlutoGatewayConfig implements Serializable {
    
     String name;

    public PlutoGatewayConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    
}
