/*
 * Holds only a latch name for the single filter test, set at construction and read through
 * getName.
 */
package org.galvirio.ccs.subsystems.fcs.singlefiltertest.config;

import java.io.Serializable;

public class LatchConfig implements Serializable {
  
  String name;

  public LatchConfig(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
  
  
  
  
}
