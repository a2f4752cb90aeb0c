/*
 * Builds each configuration object, passes it through a Java serialization round trip and checks
 * the copy getter by getter, so a field lost in transit shows up as a failed assertion. The tests
 * cover the CANopen bus with its gateway, the autochanger parts, the loader clamp and the
 * single-filter bench in turn. Where a config holds others (nodes in the bus, hooks in the loader
 * clamp, clamps and actuators in the bench), the checks read the nested copies, so those must
 * serialize too.
 */
package org.galvirio.ccs.subsystems.fcs;

import static org.galvirio.ccs.subsystems.fcs.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerLatchConfig;
import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerOnlineClampConfig;
import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerTrucksConfig;
import org.galvirio.ccs.subsystems.fcs.config.CANopenHardwareConfig;
import org.galvirio.ccs.subsystems.fcs.config.CanOpenProxyConfig;
import org.galvirio.ccs.subsystems.fcs.config.PlutoGatewayConfig;
import org.galvirio.ccs.subsystems.fcs.loader.config.LoaderClampConfig;
import org.galvirio.ccs.subsystems.fcs.loader.config.LoaderHookConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.ActuatorConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.ClampConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.LatchConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.SingleFilterTestConfig;
import org.junit.Test;

/**
 * Each configuration travels whole, nested parts included.
 */
public class ConfigTest {

    @Test
    public void canOpenBusTravelsWithItsNodes() throws Exception {
        // The two nodes have opposite booted and initialized flags, so reading node [1] shows
        // whether the flags were swapped or lost.
        CanOpenProxyConfig bus = roundTrip(new CanOpenProxyConfig("fcs", 50000, 2, 2000L,
            new CANopenHardwareConfig[] {
                new CANopenHardwareConfig("clampXminus", "0x3a", "SN-101", true, false),
                new CANopenHardwareConfig("latchXplus", "0x3b", "SN-102", false, true)}));
        assertEquals("fcs", bus.getMyClientName());
        assertEquals(50000, bus.getPortNumber());
        assertEquals(2, bus.getExpectedNodesNB());
        assertEquals(2000L, bus.getHardwareBootTimeout());
        // Index 1 is read, so the array order must survive the trip.
        CANopenHardwareConfig node = bus.getHardwareConfigList()[1];
        assertEquals("latchXplus", node.getName());
        assertEquals("0x3b", node.getNodeID());
        assertEquals("SN-102", node.getSerialNB());
        assertFalse(node.isBooted());
        assertTrue(node.isInitialized());
        assertEquals("pluto", roundTrip(new PlutoGatewayConfig("pluto")).getName());
    }

    @Test
    public void autochangerConfigsTravel() throws Exception {
        AutochangerLatchConfig latch = new AutochangerLatchConfig();
        latch.setLatchName("latchXminus");
        latch.setTimeoutForClosing(1500L);
        AutochangerOnlineClampConfig clamp = new AutochangerOnlineClampConfig();
        clamp.setCurrentToClamp(450);
        AutochangerTrucksConfig trucks = new AutochangerTrucksConfig("trucks");
        // A negative position, -1200, checks that the sign survives as well as the value.
        trucks.setStandbyPosition(-1200);
        trucks.setTimeoutForTrucksMotion(20000L);

        AutochangerLatchConfig latchBack = roundTrip(latch);
        assertEquals("latchXminus", latchBack.getLatchName());
        assertEquals(1500L, latchBack.getTimeoutForClosing());
        assertEquals(450, roundTrip(clamp).getCurrentToClamp());
        AutochangerTrucksConfig trucksBack = roundTrip(trucks);
        assertEquals(-1200, trucksBack.getStandbyPosition());
        assertEquals(20000L, trucksBack.getTimeoutForTrucksMotion());
    }

    @Test
    public void loaderClampTravelsWithItsHooks() throws Exception {
        // Of the eleven leading arguments, only the seventh (4500, positionToClamp), the fourth
        // (800, maxCurrent) and the eleventh (6000, timeoutToGoHome) are asserted below.
        LoaderClampConfig loader = roundTrip(new LoaderClampConfig(0, 5000, 10, 800, 100, 4000,
            4500, 3000L, 3100L, 3200L, 6000L, new LoaderHookConfig("h1", 1, 0, false),
            new LoaderHookConfig("h2", 0, 1, false), new LoaderHookConfig("h3", 0, 0, true),
            new LoaderHookConfig(null, 1, 0, false)));
        assertEquals(4500, loader.getPositionToClamp());
        assertEquals(800, loader.getMaxCurrent());
        assertEquals(6000L, loader.getTimeoutToGoHome());
        // Hook text is name/locked/unlocked/inError, so ("h1", 1, 0, false) must read back as
        // shown.
        assertEquals("h1/locked=1/unlocked=0/inError=false", loader.hookConfig1.toString());
        assertEquals("h3/locked=0/unlocked=0/inError=true", loader.hookConfig3.toString());
        // A hook built with a null name comes back and prints "null" without failing.
        assertEquals("null/locked=1/unlocked=0/inError=false", loader.hookConfig4.toString());
    }

    @Test
    public void singleFilterTestBenchTravelsWithItsClampsAndActuators() throws Exception {
        // The four actuators get distinct limits (500, 400, 300 and 200), so each actuator getter
        // checked below can only match its own argument.
        SingleFilterTestConfig bench = new SingleFilterTestConfig(true,
            new ClampConfig("clampXminus", 10, 20, 30, 40, 50, 60, 0, 100, 5, 200),
            new ClampConfig("clampXplus", 11, 21, 31, 41, 51, 61, 0, 100, 5, 200),
            new ActuatorConfig(-500, 500), new ActuatorConfig(-400, 400),
            new ActuatorConfig(-300, 300), new ActuatorConfig(-200, 200));
        // The copy must report this setter's 250 for getLatchActuatorXplus.
        bench.setLatchActuatorXplus(new ActuatorConfig(-250, 250));

        SingleFilterTestConfig back = roundTrip(bench);
        assertTrue(back.isRealHardware());
        ClampConfig clamp = back.getClampXplusConfig();
        assertEquals("clampXplus", clamp.getName());
        // 31 and 41 are the third and fourth numbers given to clampXplus, and 5 is its ninth. This
        // pins which constructor position each getter reads.
        assertEquals(31, clamp.getFilterPositionValueC());
        assertEquals(41, clamp.getLockSensorValueA());
        assertEquals(5, clamp.getLockSensorMinValue());
        // -400 appears only in the second actuator argument, so this ties getClampActuatorXplus to
        // that position.
        assertEquals(-400, back.getClampActuatorXplus().getSentCurrentMinValue());
        assertEquals(250, back.getLatchActuatorXplus().getSentCurrentMaxValue());
        assertEquals("latch", roundTrip(new LatchConfig("latch")).getName());
    }
}
