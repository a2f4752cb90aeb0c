/*
 * Throws each error type and catches it by the base type a caller would use, then checks the kept
 * cause and the text that toString builds. Every CanOpen error must reach the FcsHardwareException
 * handler. Node-naming errors must append the hardware name, and the time-out and deployment
 * errors must keep the exception they wrap.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.SocketTimeoutException;
import org.junit.Test;

/**
 * The hardware errors, caught as a caller catches them, and the text they give.
 */
public class ErrorsTest {

    @Test
    public void nodeIDMismatchIsCaughtAsHardwareErrorNamingItsHardware() {
        try {
            throw new NodeIDMismatchException("node ID differs", "clampXminus", "0x3c", "SN-999");
        } catch (HardwareException ex) {
            // Only the end of the text is pinned: the message, then " /Hardware in error: " and
            // the name. The class-name prefix is left open.
            assertTrue(ex.toString().endsWith(": node ID differs /Hardware in error: clampXminus"));
        }
    }

    @Test
    public void hardwareErrorWithoutNameNamesNoHardware() {
        assertFalse(new HardwareException("overheat").toString().contains("Hardware in error"));
    }

    @Test
    public void canOpenErrorsAreCaughtAsFcsHardwareErrors() {
        IllegalStateException cause = new IllegalStateException("3 bytes");
        // Index 7 is the only error built with a cause, and that cause is read back after the
        // loop.
        Exception[] errors = {new CanOpenCommunicationException(), new CanOpenDeviceException("d"),
            new CanOpenGenericException("g", "0x3a", "0x1000"), new CanOpenMotionException(),
            new CanOpenTemperatureException("t"), new CanOpenVoltageException("v", "0x3b", "0x3210"),
            new CanOpenCallTimeoutException("no answer"), new ShortResponseToSDORequestException("short", cause)};
        for (Exception error : errors) {
            try {
                throw error;
            } catch (FcsHardwareException ex) {
                // Any type outside the FcsHardwareException tree falls to the next handler and
                // fails. assertSame proves the handler received that very object.
                assertSame(error, ex);
            } catch (Exception ex) {
                fail(ex.getClass().getSimpleName() + " is not an FcsHardwareException");
            }
        }
        assertSame(cause, errors[7].getCause());
    }

    @Test
    public void canOpenErrorTextShowsNodeIDAndErrorCodeOnlyWhenGiven() {
        String given = new CanOpenMotionException("following error", "0x3a", "0x8611").toString();
        assertTrue(given.contains("0x3a"));
        assertTrue(given.contains("0x8611"));
        String plain = new CanOpenMotionException("following error").toString();
        assertFalse(plain.contains("/NodeID") || plain.contains("/Error code"));
    }

    @Test
    public void proxyTimeoutKeepsTheSocketTimeoutAndReportsIt() {
        SocketTimeoutException socket = new SocketTimeoutException("Read timed out");
        ProxyTimeoutException ex = new ProxyTimeoutException(socket, 500);
        assertSame(socket, ex.getCause());
        // The expected text is the class name, ": ", the socket exception's own toString, then the
        // time-out in milliseconds.
        assertEquals(ProxyTimeoutException.class.getName() + ": " + socket + " Timeout in millisecondes=500", ex.toString());
        // Without a time-out argument, the text reports 0.
        assertTrue(new ProxyTimeoutException(socket).toString().endsWith(" Timeout in millisecondes=0"));
    }

    @Test
    public void deploymentFailureIsUncheckedAndKeepsItsCause() {
        IllegalStateException cause = new IllegalStateException("no bus");
        // Assigning to RuntimeException compiles only if DeploymentException is unchecked, so this
        // line also checks that it is unchecked.
        RuntimeException ex = new DeploymentException("cannot deploy", cause);
        assertSame(cause, ex.getCause());
    }
}
