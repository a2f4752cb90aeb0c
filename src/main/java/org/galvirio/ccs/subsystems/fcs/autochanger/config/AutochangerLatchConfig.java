/*
 * Holds the settings for one autochanger latch as a mutable bean: a name, a current range given by
 * a minimum and a maximum, the current used to open, and separate timeouts for opening and
 * closing. The class has only the implicit no-argument constructor, so each value stays at its
 * Java default (null name, zeros) until its setter runs.
 */
package org.galvirio.ccs.subsystems.fcs.autochanger.config;

import java.io.Serializable;

public class AutochangerLatchConfig implements Serializable {
    String latchName;
    /**
     * No setter compares the two bounds, so a minimum above the maximum is stored as given.
     */
    int minCurrent;
    int maxCurrent;
    int currentToOpen;
    long timeoutForOpening;
    long timeoutForClosing;

    public String getLatchName() {
        return latchName;
    }

    public void setLatchName(String latchName) {
        this.latchName = latchName;
    }

    public int getMinCurrent() {
        return minCurrent;
    }

    public void setMinCurrent(int minCurrent) {
        this.minCurrent = minCurrent;
    }

    public int getMaxCurrent() {
        return maxCurrent;
    }

    public void setMaxCurrent(int maxCurrent) {
        this.maxCurrent = maxCurrent;
    }

    public int getCurrentToOpen() {
        return currentToOpen;
    }

    public void setCurrentToOpen(int currentToOpen) {
        this.currentToOpen = currentToOpen;
    }

    public long getTimeoutForOpening() {
        return timeoutForOpening;
    }

    public void setTimeoutForOpening(long timeoutForOpening) {
        this.timeoutForOpening = timeoutForOpening;
    }

    public long getTimeoutForClosing() {
        return timeoutForClosing;
    }

    public void setTimeoutForClosing(long timeoutForClosing) {
        this.timeoutForClosing = timeoutForClosing;
    }
    
    
}
