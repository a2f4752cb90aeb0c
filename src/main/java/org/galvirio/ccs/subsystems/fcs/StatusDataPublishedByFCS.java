package org.galvirio.ccs.subsystems.fcs;

import java.io.Serializable;

/**
 * Base of the status data that the filter changer subsystem publishes on the bus.
 */
public class StatusDataPublishedByFCS implements Serializable {

    public StatusDataPublishedByFCS() {
    }
}
