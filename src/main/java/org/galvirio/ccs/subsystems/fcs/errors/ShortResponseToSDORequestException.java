package org.galvirio.ccs.subsystems.fcs.errors;

/**
 *
 * Exception thrown when the Filter Changer does not provide enough bytes in its responses.
 */
public class ShortResponseToSDORequestException extends FcsHardwareException {

    private static final long serialVersionUID = 6839148287725146699L;

    /**
     * Both arguments pass unchanged to FcsHardwareException; th should carry the underlying
     * failure.
     */
    public ShortResponseToSDORequestException(String msg, Throwable th) {
        super(msg, th);
    }
}
