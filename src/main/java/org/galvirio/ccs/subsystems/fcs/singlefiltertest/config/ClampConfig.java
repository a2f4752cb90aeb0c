/*
 * Holds the settings for one clamp in the single filter test: three reference readings each for
 * filter position and lock sensor, labelled A to C, plus a minimum and a maximum for each of those
 * two sensors. The constructor sets every value, and the getters read them back. There are no
 * setters, though the fields are package-private rather than final.
 */
package org.galvirio.ccs.subsystems.fcs.singlefiltertest.config;

import java.io.Serializable;

public class ClampConfig implements Serializable {
    
    String name;
    int lockSensorValueA;
    int lockSensorValueB;
    int lockSensorValueC;
    int filterPositionValueA;
    int filterPositionValueB;
    int filterPositionValueC;
    int filterPositionMinValue;
    int filterPositionMaxValue;
    int lockSensorMinValue;
    int lockSensorMaxValue;

    /**
     * The arguments run: name, the three filter position values, the three lock sensor values,
     * filter position min and max, then lock sensor min and max. This differs from the field
     * declaration order, and since all are ints, passing the lock values first would swap the two
     * sets without any error.
     */
    public ClampConfig(String name, int filterPositionValueA,
      int filterPositionValueB, int filterPositionValueC,int lockSensorValueA,
      int lockSensorValueB, int lockSensorValueC, int filterPositionMinValue,
      int filterPositionMaxValue, int lockSensorMinValue, int lockSensorMaxValue) {
        this.name = name;
        this.filterPositionValueA = filterPositionValueA;
        this.filterPositionValueB = filterPositionValueB;
        this.filterPositionValueC = filterPositionValueC;
        this.lockSensorValueA = lockSensorValueA;
        this.lockSensorValueB = lockSensorValueB;
        this.lockSensorValueC = lockSensorValueC;
        this.filterPositionMinValue = filterPositionMinValue;
        this.filterPositionMaxValue = filterPositionMaxValue;
        this.lockSensorMinValue = lockSensorMinValue;
        this.lockSensorMaxValue = lockSensorMaxValue;
    }

    public int getFilterPositionValueA() {
        return filterPositionValueA;
    }

    public int getFilterPositionValueB() {
        return filterPositionValueB;
    }

    public int getFilterPositionValueC() {
        return filterPositionValueC;
    }

    public int getLockSensorValueB() {
        return lockSensorValueB;
    }

    public int getLockSensorValueA() {
        return lockSensorValueA;
    }

    public int getFilterPositionMaxValue() {
        return filterPositionMaxValue;
    }

    public int getFilterPositionMinValue() {
        return filterPositionMinValue;
    }

    public int getLockSensorMaxValue() {
        return lockSensorMaxValue;
    }

    public int getLockSensorMinValue() {
        return lockSensorMinValue;
    }

    public int getLockSensorValueC() {
        return lockSensorValueC;
    }

    public String getName() {
        return name;
    }
    
    
}
