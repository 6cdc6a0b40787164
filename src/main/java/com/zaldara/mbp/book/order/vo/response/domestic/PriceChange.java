/*
 * One price change entry that groups the affected flight segments, fare breakdowns and fare rules
 * under a funcCtrlChar value.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import java.io.Serializable;
import java.util.List;

public class PriceChange implements Serializable {

    public String funcCtrlChar;
    public List<FlightSegment> flightSegments;
    public List<FareBreakDown> fareBreakDowns;
    public List<FareRuleInfo> fareRuleInfos;
}
