package org.galvirio.ccs.subsystems.fcs;

/**
 * Enumerations shared by the filter changer subsystem.
 */
public class FcsEnumerations {

    /**
     * Where a filter can be: in a carousel socket, in the autochanger or in the loader.
     */
    public enum FilterLocation {
        CAROUSEL, AUTOCHANGER, LOADER
    }
}
