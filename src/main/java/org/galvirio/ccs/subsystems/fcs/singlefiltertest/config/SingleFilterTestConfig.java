/*
 * Gathers the configuration of the single filter test: a flag for whether real hardware is driven,
 * a ClampConfig for each of the Xminus and Xplus sides, and four ActuatorConfig entries for the
 * clamp and latch actuators on each side. The flag and the two clamp configs are final and fixed
 * by the constructor. Each actuator config can be replaced later through its setter, so readers
 * may see a different actuator after setup.
 */
package org.galvirio.ccs.subsystems.fcs.singlefiltertest.config;

import java.io.Serializable;

public class SingleFilterTestConfig implements Serializable {
    
 
    private final boolean realHardware;
    private final ClampConfig clampXminusConfig;
    private final ClampConfig clampXplusConfig;
    private ActuatorConfig clampActuatorXminus;
    private ActuatorConfig clampActuatorXplus;
    private ActuatorConfig latchActuatorXminus;
    private ActuatorConfig latchActuatorXplus;

    /**
     * The four ActuatorConfig arguments share one type, so passing clamp and latch, or Xminus and
     * Xplus, in the wrong order compiles but mixes up the actuators.
     */
    public SingleFilterTestConfig(boolean controlRealHardware,
      ClampConfig clampXminusConfig, ClampConfig clampXplusConfig,
      ActuatorConfig clampActuatorXminus, ActuatorConfig clampActuatorXplus,
      ActuatorConfig latchActuatorXminus, ActuatorConfig latchActuatorXplus) {
        // The argument controlRealHardware becomes what isRealHardware reports.
        this.realHardware = controlRealHardware;
        this.clampXminusConfig = clampXminusConfig;
        this.clampXplusConfig = clampXplusConfig;
        this.clampActuatorXminus = clampActuatorXminus;
        this.clampActuatorXplus = clampActuatorXplus;
        this.latchActuatorXminus = latchActuatorXminus;
        this.latchActuatorXplus = latchActuatorXplus;
    }

    public boolean isRealHardware() {
        return realHardware;
    }

    public ClampConfig getClampXminusConfig() {
        return clampXminusConfig;
    }

    public ClampConfig getClampXplusConfig() {
        return clampXplusConfig;
    }

    public ActuatorConfig getClampActuatorXminus() {
        return clampActuatorXminus;
    }

  
    
    
    public void setClampActuatorXminus(ActuatorConfig clampActuatorXminus) {
        this.clampActuatorXminus = clampActuatorXminus;
    }

    public ActuatorConfig getClampActuatorXplus() {
        return clampActuatorXplus;
    }

    public void setClampActuatorXplus(ActuatorConfig clampActuatorXplus) {
        this.clampActuatorXplus = clampActuatorXplus;
    }

    public ActuatorConfig getLatchActuatorXminus() {
        return latchActuatorXminus;
    }

    public void setLatchActuatorXminus(ActuatorConfig latchActuatorXminus) {
        this.latchActuatorXminus = latchActuatorXminus;
    }

    public ActuatorConfig getLatchActuatorXplus() {
        return latchActuatorXplus;
    }

    public void setLatchActuatorXplus(ActuatorConfig latchActuatorXplus) {
        this.latchActuatorXplus = latchActuatorXplus;
    }

    
    
}
