package org.galvirio.ccs.subsystems.fcs.errors;

/**
 * Class identifying raised exceptions during the Reading of ADC
 * 
 */
@Deprecated
public class ReadingADCException extends Exception {

    /**
     * Only a message is kept, with no cause attached.
     */
    public ReadingADCException(String msg) {
        super(msg);
    }
    
}
