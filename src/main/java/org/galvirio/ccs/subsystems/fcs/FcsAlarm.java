/*
 * Deprecated alarm that holds an error message and appends it to the base Alarm string form as
 * ERROR=message.
 */
package org.galvirio.ccs.subsystems.fcs;

import org.galvirio.ccs.bus.Alarm;

@Deprecated
public class FcsAlarm extends Alarm {

    String errorMessage;

    public FcsAlarm(String errorMsg) {
        this.errorMessage = errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // No separator is added, so ERROR= directly follows the base text, and a null message
        // prints as "null".
        sb.append("ERROR=").append(this.errorMessage);
        return sb.toString();
    }
}
