/*
 * Holds the loader clamp settings: a position range, a current range, target positions to open,
 * close and clamp, timeouts for opening, closing, clamping and going home, and four
 * LoaderHookConfig entries. The constructor sets all of these at once and the getters read them
 * back. The hook configs are public fields instead, so any holder can read or replace them
 * directly.
 */
package org.galvirio.ccs.subsystems.fcs.loader.config;

import java.io.Serializable;

public class LoaderClampConfig implements Serializable {

    /**
     * Arguments map one to one onto the fields of the same name. The current range sits between
     * the position range and the target positions, so swapping two int arguments compiles without
     * error.
     */
    public LoaderClampConfig(int minPosition, int maxPosition, int minCurrent,
     int maxCurrent, int positionToOpen, int positionToClose,
            int positionToClamp, long timeoutToOpen, long timeoutToClose,
            long timeoutToClamp, long timeoutToGoHome,
            LoaderHookConfig hookConfig1, LoaderHookConfig hookConfig2, 
            LoaderHookConfig hookConfig3, LoaderHookConfig hookConfig4) {
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        this.minCurrent = minCurrent;
        this.maxCurrent = maxCurrent;
        this.positionToOpen = positionToOpen;
        this.positionToClose = positionToClose;
        this.positionToClamp = positionToClamp;
        this.timeoutToOpen = timeoutToOpen;
        this.timeoutToClose = timeoutToClose;
        this.timeoutToClamp = timeoutToClamp;
        this.timeoutToGoHome = timeoutToGoHome;
        this.hookConfig1 = hookConfig1;
        this.hookConfig2 = hookConfig2;
        this.hookConfig3 = hookConfig3;
        this.hookConfig4 = hookConfig4;
    }
    
        
  /**
   * Neither name nor clampPosition is a constructor argument, so they keep null and zero unless
   * code in this package assigns them.
   */
  String name;
    
  int clampPosition;
  
  int minPosition;
  
  int maxPosition;
  
  int positionToOpen;
  
  int positionToClose;
  
  int positionToClamp;
  
  int minCurrent;
  
  int maxCurrent;
  
  long timeoutToOpen;
  
  long timeoutToClose;
  
  long timeoutToClamp;
  
  long timeoutToGoHome;

  public LoaderHookConfig hookConfig1;
  
  public LoaderHookConfig hookConfig2;

  public LoaderHookConfig hookConfig3;
  
  public LoaderHookConfig hookConfig4;

    public int getMinCurrent() {
        return minCurrent;
    }

    public int getMaxCurrent() {
        return maxCurrent;
    }


  
  public int getMinPosition() {
        return minPosition;
    }

    public int getMaxPosition() {
        return maxPosition;
    }

    
    public int getPositionToOpen() {
        return positionToOpen;
    }

    public int getPositionToClose() {
        return positionToClose;
    }

    public int getPositionToClamp() {
        return positionToClamp;
    }

    public long getTimeoutToOpen() {
        return timeoutToOpen;
    }

    public long getTimeoutToClose() {
        return timeoutToClose;
    }

    public long getTimeoutToClamp() {
        return timeoutToClamp;
    }

    public long getTimeoutToGoHome() {
        return timeoutToGoHome;
    }
  
}
