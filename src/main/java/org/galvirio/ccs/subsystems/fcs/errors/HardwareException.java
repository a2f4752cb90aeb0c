package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * Signals an error detected on a hardware device, optionally naming the
 * hardware in error.
 */
public class HardwareException extends Exception {

    String hardwareName;

    public HardwareException() {
        super("An hardware error has been detected.");
    }

    public HardwareException(String msg) {
        super(msg);
    }

    public HardwareException(String msg, String name) {
        super(msg);
        this.hardwareName = name;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // hardwareName is set only by the two-argument constructor, so exceptions built with the
        // other constructors print without this suffix.
        if (hardwareName != null) {
            sb.append(" /Hardware in error: ").append(hardwareName);
        }
        return sb.toString();
    }
}
