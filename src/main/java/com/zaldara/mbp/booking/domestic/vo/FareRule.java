package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;

/**
 * Serializable fare rule for changes and refunds: change ticket and cost, refund cost, a time
 * point, a countable flag and an automatic note.
 */
public class FareRule implements Serializable {
    public String changeTicket;
    public String refundCost;
    public String timePoint;
    public String changeCost;
    public boolean countable;
    public String autoNote;
}
