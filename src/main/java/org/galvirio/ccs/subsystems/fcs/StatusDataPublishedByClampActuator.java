/*
 * Holds a clamp actuator's last read value, last sent value and on flag as a serializable bean
 * whose setters overwrite fields without checks.
 */
package org.galvirio.ccs.subsystems.fcs;

import java.io.Serializable;

public class StatusDataPublishedByClampActuator implements Serializable{
    /**
     * A fixed serialVersionUID lets serialized copies deserialize across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -4670796342886273013L;
    private int readValue = 0;
    private int sentValue = 0;
    /**
     * Defaults to false until setOn is called.
     */
    private boolean on;
    
    public int getReadValue() {
        return readValue;
    }
    public void setReadValue(int value) {
        this.readValue = value;
    }
    public int getSentValue() {
        return this.sentValue;
    }
    public void setSentValue(int sentValue) {
        this.sentValue = sentValue;
    }
    public boolean isOn() {
        return on;
    }
    public void setOn(boolean on) {
        this.on = on;
    }
    
}
