/*
 * Holds the settings for one actuator in the single filter test: node ID, serial number, motor
 * parameters and a range for the current sent to it. Only the sent-current bounds come through the
 * constructor, and nothing here has a setter. The other fields therefore keep their Java defaults
 * (null strings, zero ints) unless code in the same package assigns them.
 */
package org.galvirio.ccs.subsystems.fcs.singlefiltertest.config;

import java.io.Serializable;

public class ActuatorConfig implements Serializable {
  String nodeID;
  String serialNB;
  
  String motor_mode;
  int motor_type;
  int positionSensorType;
  
  int motor_continuousCurrentLimit;
  int motor_maxSpeedInCurrentMode;
  int motor_thermalTimeConstantWinding;
  int motor_outputCurrentLimit;
  int motor_polePairNumber;
  
  int sentCurrentMinValue;
  int sentCurrentMaxValue;

  /**
   * Stores the minimum and maximum as given, without checking which is smaller.
   */
  public ActuatorConfig(int sentCurrentMinValue, int sentCurrentMaxValue) {
    this.sentCurrentMinValue = sentCurrentMinValue;
    this.sentCurrentMaxValue = sentCurrentMaxValue;
  }

  public int getMotor_continuousCurrentLimit() {
    return motor_continuousCurrentLimit;
  }

  public int getMotor_maxSpeedInCurrentMode() {
    return motor_maxSpeedInCurrentMode;
  }

  public String getMotor_mode() {
    return motor_mode;
  }

  public int getMotor_outputCurrentLimit() {
    return motor_outputCurrentLimit;
  }

  public int getMotor_polePairNumber() {
    return motor_polePairNumber;
  }

  public int getMotor_thermalTimeConstantWinding() {
    return motor_thermalTimeConstantWinding;
  }

  public int getMotor_type() {
    return motor_type;
  }

  public String getNodeID() {
    return nodeID;
  }

  public int getPositionSensorType() {
    return positionSensorType;
  }

  public int getSentCurrentMaxValue() {
    return sentCurrentMaxValue;
  }

  public int getSentCurrentMinValue() {
    return sentCurrentMinValue;
  }

  public String getSerialNB() {
    return serialNB;
  }
  
  
}
