/*
 * A serializable summary of one order change. It holds the order, contact, reason, change type,
 * totals for cost, taxes, price difference and fee, and its ChangeSegment list, and its native
 * methods look up a new ticket number by passenger and report whether a change is allowed.
 */
package com.zaldara.mbp.order.change.vo;

import com.zaldara.mbp.order.change.ChangeReasonActivity;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeDetail implements Serializable {
    private static final long serialVersionUID = 1695521110556965577L;
    public String orderNo;
    public String contact;
    /**
     * Starts true, so a new detail counts as domestic until this is set otherwise.
     */
    public boolean isDomestic = true;
    public String campaignScriptId;
    /**
     * Stores the ordinal of ChangeReasonActivity.Reason, VOLUNTARY by default; reordering that
     * enum's constants would change what stored values mean.
     */
    public int reason = ChangeReasonActivity.Reason.VOLUNTARY.ordinal();
    public String changeType;
    public float totalChangeCost;
    public float totalAirportTaxDiff;
    public float totalPriceDiff;
    public float totalFuelTaxDiff;
    public float totalFee;
    public List<ChangeSegment> segList = new ArrayList<ChangeSegment>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeDetail.class);
    }

    public native String getNewTicketNo(String psgType, String psgName);

    public native boolean isChangeable();
}
