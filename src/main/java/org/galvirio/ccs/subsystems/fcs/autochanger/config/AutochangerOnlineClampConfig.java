/*
 * Carries the settings for the autochanger online clamp as a mutable bean: separate currents for
 * locking, unlocking and clamping, plus a hold time and a travel time, all plain ints. The class
 * has only the implicit no-argument constructor, so each value reads as zero until its setter is
 * called, and nothing here relates or bounds the values.
 */
package org.galvirio.ccs.subsystems.fcs.autochanger.config;

import java.io.Serializable;

public class AutochangerOnlineClampConfig implements Serializable {
    int currentToLock;
    int currentToUnlock;
    int currentToClamp;
    int holdTime;
    int travelTime;

    public int getCurrentToLock() {
        return currentToLock;
    }

    public void setCurrentToLock(int currentToLock) {
        this.currentToLock = currentToLock;
    }

    public int getCurrentToUnlock() {
        return currentToUnlock;
    }

    public void setCurrentToUnlock(int currentToUnlock) {
        this.currentToUnlock = currentToUnlock;
    }

    public int getCurrentToClamp() {
        return currentToClamp;
    }

    public void setCurrentToClamp(int currentToClamp) {
        this.currentToClamp = currentToClamp;
    }

    public int getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(int holdTime) {
        this.holdTime = holdTime;
    }

    public int getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(int travelTime) {
        this.travelTime = travelTime;
    }
    
    
}
