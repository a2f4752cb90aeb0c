/*
 * Describes one loader hook as a fixed name with locked and unlocked values and an error flag, and
 * renders itself as one slash-separated line.
 */
package org.galvirio.ccs.subsystems.fcs.loader.config;

import java.io.Serializable;

public class LoaderHookConfig  implements Serializable {
    private final String name;
  private final int locked;
  private final int unlocked;
  private final boolean inError;

    public LoaderHookConfig(String name, int locked, int unlocked, boolean inError) {
        this.name = name;
        this.locked = locked;
        this.unlocked = unlocked;
        this.inError = inError;
    }
  
  
    @Override
    public String toString() {
    // String.valueOf turns a null name into the text "null" rather than failing. For example, h1
    // with locked 1, unlocked 0 and inError false gives h1/locked=1/unlocked=0/inError=false.
    StringBuilder sb = new StringBuilder(String.valueOf(name));
        sb.append("/locked=");
        sb.append(locked);
        sb.append("/unlocked=");
        sb.append(unlocked);
        sb.append("/inError=");
        sb.append(inError);
        return sb.toString();
    }
}
