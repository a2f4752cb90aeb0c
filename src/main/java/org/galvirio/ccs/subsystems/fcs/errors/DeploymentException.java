/*
 * Unchecked deployment failure, so methods that throw it need not declare it.
 */
package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * FCS Runtime Deployment Exception.
 *
 */

public class DeploymentException extends RuntimeException {

    private static final long serialVersionUID = 2161204458186269449L;

    public DeploymentException() {
        super();
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace is preserved.
     */
    public DeploymentException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
