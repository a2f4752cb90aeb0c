/*
 * Wraps a SocketTimeoutException in a checked exception that can also carry the timeout in
 * milliseconds, which toString appends to the usual exception text.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

import java.net.SocketTimeoutException;

/**
 * Wrapper for SocketTimeoutException to include the socket timeout
 */
public class ProxyTimeoutException extends Exception {

    int timeout; // timeout value in millisconds
    /**
     * The timeout field stays at 0 here, so toString then reports a timeout of 0.
     */
    public ProxyTimeoutException(SocketTimeoutException ex) {
        super(ex);
    }
    
        public ProxyTimeoutException(SocketTimeoutException ex,int timeout) {
        super(ex);
        this.timeout=timeout;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(" Timeout in millisecondes="); //NOI18N
        sb.append(timeout);
        return sb.toString();
    }
}
