/*
 * Groups one voyage's flight segments with its fare breakdowns in the reply.
 */
package com.zaldara.mbp.booking.vo;

import java.io.Serializable;
import java.util.List;

public class PriceUpdateResultInfo implements Serializable{
    public String funcCtrlChar;
    public List<PriceUpdateFlightSegment> flightSegments;
    public List<PriceUpdateFareBreakDown > fareBreakDowns;
}
