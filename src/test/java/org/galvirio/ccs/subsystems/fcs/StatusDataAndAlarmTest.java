/*
 * Sends the published status objects and an alarm through RoundTrip and checks the copies. The
 * filter status must keep its location and socket name, and the clamp actuator status its read
 * value, sent value and on flag. The test-bench status and the alarm are checked only by their
 * toString text.
 */
package org.galvirio.ccs.subsystems.fcs;

import static org.galvirio.ccs.subsystems.fcs.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.galvirio.ccs.subsystems.fcs.FcsEnumerations.FilterLocation;
import org.junit.Test;

/**
 * What the subsystem publishes on the bus travels whole.
 */
public class StatusDataAndAlarmTest {

    @Test
    public void statusDataTravels() throws Exception {
        StatusDataPublishedByFilter filter =
            roundTrip(new StatusDataPublishedByFilter(FilterLocation.CAROUSEL, "socket3"));
        assertEquals(FilterLocation.CAROUSEL, filter.getLocation());
        assertEquals("socket3", filter.getSocketName());

        StatusDataPublishedByClampActuator actuator = new StatusDataPublishedByClampActuator();
        actuator.setReadValue(120);
        actuator.setSentValue(125);
        actuator.setOn(true);
        StatusDataPublishedByClampActuator actuatorBack = roundTrip(actuator);
        assertEquals(120, actuatorBack.getReadValue());
        assertEquals(125, actuatorBack.getSentValue());
        assertTrue(actuatorBack.isOn());

        // The copy is held as the base StatusDataPublishedByFCS, so the text check goes through
        // the subclass's own toString.
        StatusDataPublishedByFCS bench = roundTrip(new StatusDataPublishedByAPCTestBench(21.5));
        assertEquals("temperature on APC test bench= 21.5", bench.toString());
    }

    @Test
    public void fcsAlarmTravelsWithItsMessage() throws Exception {
        @SuppressWarnings("deprecation")
        FcsAlarm alarm = roundTrip(new FcsAlarm("clamp stuck"));
        // The "FcsAlarm " prefix matches what Alarm.toString gives for this class: the simple
        // class name and a space, then "ERROR=" and the message.
        assertEquals("FcsAlarm ERROR=clamp stuck", alarm.toString());
    }
}
