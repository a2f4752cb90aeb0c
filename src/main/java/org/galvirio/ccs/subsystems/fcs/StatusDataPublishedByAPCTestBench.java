/*
 * Holds one temperature value as status data and formats it as a single labelled line of text.
 */
package org.galvirio.ccs.subsystems.fcs;

public class StatusDataPublishedByAPCTestBench extends StatusDataPublishedByFCS {
    private static final long serialVersionUID = 4101241515422889645L;
    private double temp;
    
    public StatusDataPublishedByAPCTestBench(double aTemp) {
        this.temp = aTemp;
    }
    
    /**
     * A temp of 21.5 yields "temperature on APC test bench= 21.5".
     */
    public String toString(){
        final StringBuilder sb = new StringBuilder("temperature on APC test bench= ");
        sb.append(this.temp);
        
        return sb.toString();
    }
}
