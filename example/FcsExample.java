/*
 * Builds one of each configuration, status and alarm object by hand, prints what its getters and
 * toString return, then throws each kind of error and catches it by the type named in its catch.
 * Nothing is sent or read on a bus. Every object lives in memory only while main runs. Output
 * follows the code order, one println per group, so each printed line can be matched to the block
 * that built it.
 */
import java.net.SocketTimeoutException;
import org.galvirio.ccs.subsystems.fcs.FcsAlarm;
import org.galvirio.ccs.subsystems.fcs.FcsEnumerations.FilterLocation;
import org.galvirio.ccs.subsystems.fcs.StatusDataPublishedByAPCTestBench;
import org.galvirio.ccs.subsystems.fcs.StatusDataPublishedByClampActuator;
import org.galvirio.ccs.subsystems.fcs.StatusDataPublishedByFilter;
import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerLatchConfig;
import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerOnlineClampConfig;
import org.galvirio.ccs.subsystems.fcs.autochanger.config.AutochangerTrucksConfig;
import org.galvirio.ccs.subsystems.fcs.config.CANopenHardwareConfig;
import org.galvirio.ccs.subsystems.fcs.config.CanOpenProxyConfig;
import org.galvirio.ccs.subsystems.fcs.config.PlutoGatewayConfig;
import org.galvirio.ccs.subsystems.fcs.errors.CanOpenMotionException;
import org.galvirio.ccs.subsystems.fcs.errors.DeploymentException;
import org.galvirio.ccs.subsystems.fcs.errors.FcsHardwareException;
import org.galvirio.ccs.subsystems.fcs.errors.HardwareException;
import org.galvirio.ccs.subsystems.fcs.errors.NodeIDMismatchException;
import org.galvirio.ccs.subsystems.fcs.errors.ProxyTimeoutException;
import org.galvirio.ccs.subsystems.fcs.errors.ReadingADCException;
import org.galvirio.ccs.subsystems.fcs.loader.config.LoaderClampConfig;
import org.galvirio.ccs.subsystems.fcs.loader.config.LoaderHookConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.ActuatorConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.ClampConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.LatchConfig;
import org.galvirio.ccs.subsystems.fcs.singlefiltertest.config.SingleFilterTestConfig;

/**
 * Does a caller's part for each job of the library once and prints what comes back.
 * Run after the build: java -cp target/classes example/FcsExample.java
 */
public class FcsExample {

    public static void main(String[] args) {
        // The CANopen bus and its nodes, and the Pluto gateway
        CanOpenProxyConfig bus = new CanOpenProxyConfig("fcs-client", 50000, 2, 2000L,
            new CANopenHardwareConfig[] {
                new CANopenHardwareConfig("clampXminus", "0x3a", "SN-101", true, true),
                new CANopenHardwareConfig("latchXplus", "0x3b", "SN-102", true, false)});
        // The getters read back the constructor arguments in order: client name, port 50000,
        // expected node count 2 and boot time-out 2000.
        System.out.println("bus " + bus.getMyClientName() + ":" + bus.getPortNumber()
            + " nodes=" + bus.getExpectedNodesNB() + " bootTimeout=" + bus.getHardwareBootTimeout()
            + " gateway=" + new PlutoGatewayConfig("pluto").getName());
        // The last two node constructor arguments become booted and initialized, as ConfigTest
        // shows, so clampXminus prints true/true and latchXplus prints true/false.
        for (CANopenHardwareConfig n : bus.getHardwareConfigList()) {
            System.out.println("node " + n.getName() + " id=" + n.getNodeID() + " serial="
                + n.getSerialNB() + " booted=" + n.isBooted() + " initialized=" + n.isInitialized());
        }

        // The autochanger
        AutochangerLatchConfig latch = new AutochangerLatchConfig();
        // The autochanger configs are built empty and filled by setters. Only the fields set here
        // carry chosen values; every other field keeps whatever the no-arg constructors leave.
        latch.setLatchName("latchXminus");
        latch.setCurrentToOpen(300);
        AutochangerOnlineClampConfig clamp = new AutochangerOnlineClampConfig();
        clamp.setCurrentToClamp(450);
        AutochangerTrucksConfig trucks = new AutochangerTrucksConfig("trucks");
        trucks.setOnlinePosition(987000);
        System.out.println("latch " + latch.getLatchName() + " currentToOpen=" + latch.getCurrentToOpen()
            + ", online clamp currentToClamp=" + clamp.getCurrentToClamp()
            + ", trucks onlinePosition=" + trucks.getOnlinePosition());

        // The loader clamp and its four hooks
        LoaderClampConfig loader = new LoaderClampConfig(0, 5000, 10, 800, 100, 4000, 4500,
            3000L, 3000L, 4000L, 6000L, new LoaderHookConfig("h1", 1, 0, false),
            new LoaderHookConfig("h2", 1, 0, false), new LoaderHookConfig("h3", 0, 1, false),
            new LoaderHookConfig(null, 0, 0, true));
        // The hooks print through their toString as name/locked/unlocked/inError, e.g.
        // "h1/locked=1/unlocked=0/inError=false". The fourth hook has a null name and prints
        // "null/locked=0/unlocked=0/inError=true".
        System.out.println("loader clamp positionToClamp=" + loader.getPositionToClamp() + " hooks "
            + loader.hookConfig1 + " " + loader.hookConfig2 + " " + loader.hookConfig3 + " " + loader.hookConfig4);

        // The single-filter test bench
        SingleFilterTestConfig bench = new SingleFilterTestConfig(false,
            new ClampConfig("clampXminus", 10, 20, 30, 40, 50, 60, 0, 100, 0, 200),
            new ClampConfig("clampXplus", 11, 21, 31, 41, 51, 61, 0, 100, 0, 200),
            new ActuatorConfig(-500, 500), new ActuatorConfig(-500, 500),
            new ActuatorConfig(-300, 300), new ActuatorConfig(-300, 300));
        // The setter's actuator is what getLatchActuatorXplus returns afterwards, so the printed
        // latch actuator max is 250.
        bench.setLatchActuatorXplus(new ActuatorConfig(-250, 250));
        // The first constructor argument, false, is what isRealHardware reports.
        System.out.println("bench realHardware=" + bench.isRealHardware() + " clamp "
            + bench.getClampXminusConfig().getName() + " lockSensorValueA=" + bench.getClampXminusConfig().getLockSensorValueA()
            + " latch actuator max=" + bench.getLatchActuatorXplus().getSentCurrentMaxValue()
            + " latch " + new LatchConfig("latchXplus").getName());

        // Status data
        StatusDataPublishedByFilter filter = new StatusDataPublishedByFilter(FilterLocation.CAROUSEL, "socket3");
        StatusDataPublishedByClampActuator actuator = new StatusDataPublishedByClampActuator();
        actuator.setReadValue(120);
        actuator.setSentValue(125);
        actuator.setOn(true);
        // The test-bench status prints as "temperature on APC test bench= 21.5", so this line ends
        // with that text.
        System.out.println("filter " + filter.getLocation() + "/" + filter.getSocketName() + ", actuator read="
            + actuator.getReadValue() + " sent=" + actuator.getSentValue() + " on=" + actuator.isOn()
            + ", " + new StatusDataPublishedByAPCTestBench(21.5));

        // An alarm
        System.out.println("alarm " + new FcsAlarm("clamp stuck"));

        // Errors, each caught by its base type
        try {
            // Each block throws and catches at once, so the output shows which handler a type
            // reaches. This one is caught by the plain HardwareException type, and its text ends
            // with the hardware name clampXminus.
            throw new NodeIDMismatchException("node ID differs", "clampXminus", "0x3c", "SN-999");
        } catch (HardwareException ex) {
            System.out.println("hardware error " + ex);
        }
        try {
            // Caught as FcsHardwareException; the text has " /NodeID: 0x3a /Error code: 0x8611"
            // after the base message.
            throw new CanOpenMotionException("following error", "0x3a", "0x8611");
        } catch (FcsHardwareException ex) {
            System.out.println("CANopen error " + ex);
        }
        try {
            // Prints the socket time-out's own text followed by " Timeout in millisecondes=500".
            throw new ProxyTimeoutException(new SocketTimeoutException("Read timed out"), 500);
        } catch (ProxyTimeoutException ex) {
            System.out.println("proxy time-out " + ex);
        }
        try {
            throw new DeploymentException("cannot deploy", new IllegalStateException("no bus"));
        } catch (DeploymentException ex) {
            // The cause passed to the constructor comes back through getCause. ReadingADCException
            // is only built and printed here, never thrown.
            System.out.println("deployment error " + ex + " cause=" + ex.getCause() + ", ADC error " + new ReadingADCException("ADC not ready"));
        }
    }
}
