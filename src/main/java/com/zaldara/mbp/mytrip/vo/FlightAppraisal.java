package com.zaldara.mbp.mytrip.vo;

import java.io.Serializable;

/**
 * A member's rating of a flown trip: status "1" when rated, the scores as number strings, the
 * comment, and whether rating is closed.
 */
public class FlightAppraisal implements Serializable {

    public String appraiseStatus;
    public String appraiseContent;
    public String airportServiceScore;
    public String buyTicketServiceScore;
    public String delayServiceScore;
    public String cabinServiceScore;
    public boolean appraiseClosed;
}
