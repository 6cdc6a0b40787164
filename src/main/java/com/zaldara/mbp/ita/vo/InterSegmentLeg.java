/*
 * Serializable leg of a flight: ports, times, terminals, meal, plane names, operating carrier and
 * flight number, and the code share and overnight flags.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterSegmentLeg implements Serializable {
    public String depPort;
    public String arrPort;
    public String depTime;
    public String arrTime;
    public String depTerm;
    public String arrTerm;
    public String meal;
    public String bookingClassAvails;
    public String plane, planeName;
    /**
     * layTime and flightTime are ints, while depTime and arrTime are strings.
     */
    public int layTime;
    public boolean codeShare;
    public String operCarrier;
    public String operFlightNo;
    
    public int flightTime;
    public int segOrder;
    public String planeCnName;
    public String planeEnName;
    public boolean overnight;
    
}
