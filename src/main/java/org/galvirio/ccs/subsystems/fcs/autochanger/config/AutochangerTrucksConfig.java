/*
 * Holds the motion settings for the autochanger trucks: three target positions (handoff, online,
 * standby), limits on current and speed, and a timeout for a truck move. The constructor fixes the
 * name, and no getter for it appears here. Every other value starts at zero and changes only
 * through its setter, so callers must set the positions before relying on them.
 */
package org.galvirio.ccs.subsystems.fcs.autochanger.config;

import java.io.Serializable;

public class AutochangerTrucksConfig implements Serializable {
    public AutochangerTrucksConfig(String name) {
        this.name = name;
    }
    /**
     * Final, so an instance stays tied to the name it was built with.
     */
    private final String name;
    int handoffPosition;
    int onlinePosition;
    int standbyPosition;
    int maxCurrent;
    int maxSpeed;
    long timeoutForTrucksMotion;

    public int getHandoffPosition() {
        return handoffPosition;
    }

    public void setHandoffPosition(int handoffPosition) {
        this.handoffPosition = handoffPosition;
    }

    public int getOnlinePosition() {
        return onlinePosition;
    }

    public void setOnlinePosition(int onlinePosition) {
        this.onlinePosition = onlinePosition;
    }

    public int getStandbyPosition() {
        return standbyPosition;
    }

    public void setStandbyPosition(int standbyPosition) {
        this.standbyPosition = standbyPosition;
    }

    public int getMaxCurrent() {
        return maxCurrent;
    }

    public void setMaxCurrent(int maxCurrent) {
        this.maxCurrent = maxCurrent;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public long getTimeoutForTrucksMotion() {
        return timeoutForTrucksMotion;
    }

    public void setTimeoutForTrucksMotion(long timeoutForTrucksMotion) {
        this.timeoutForTrucksMotion = timeoutForTrucksMotion;
    }
}
