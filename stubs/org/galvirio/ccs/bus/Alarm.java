/*
 * Stand-in for the bus framework's Alarm, which no package registry serves. It holds only what
 * this project calls: a public no-arg constructor and a toString that names the alarm class.
 */
package org.galvirio.ccs.bus;

import java.io.Serializable;

/**
 * An alarm published over the bus; subclasses append their own text to this one.
 */
public class Alarm implements Serializable {

    public Alarm() {
    }

    /**
     * The simple name of the runtime class followed by a space, e.g. "FcsAlarm ".
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + " ";
    }
}
