/*
 * Immutable serializable record pairing a filter's location with a socket name; both fields are
 * set once by the constructor and only read back through the getters.
 */
package org.galvirio.ccs.subsystems.fcs;

import java.io.Serializable;
import org.galvirio.ccs.subsystems.fcs.FcsEnumerations.FilterLocation;

public class StatusDataPublishedByFilter implements Serializable {

    private static final long serialVersionUID = 3895780114154328090L;
    private final FilterLocation location;
    private final String socketName;

    /**
     * Neither argument is checked, so null values are stored and returned as given.
     */
    public StatusDataPublishedByFilter(FilterLocation location, String socketName) {
        this.location = location;
        this.socketName = socketName;
    }

    public FilterLocation getLocation() {
        return location;
    }

    public String getSocketName() {
        return socketName;
    }
    
}
