/*
 * Serializable summary of one change order: order and contact data, change type, reason and float
 * totals for fees, costs, price and tax differences, plus its segments.
 */
package com.zaldara.mbp.order.neworder.change.order.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeDetail implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeDetail.class);
    }

    private static final long serialVersionUID = 1695521110556965577L;

    /**
     * New details start domestic with reason 0 and an empty segList until code sets them.
     */
    public boolean isDomestic = true;
    public int reason = 0;
    public String orderNo;
    public String campaignScriptId;
    public String changeType;
    public String contact;
    public float totalFee;
    public float totalChangeCost;
    public float totalPriceDiff;
    public float totalAirportTaxDiff;
    public float totalFuelTaxDiff;
    public List<ChangeSegment> segList = new ArrayList<ChangeSegment>();

    public native String getNewTicketNo(String segOrder, String psgType);

    public native boolean isChangeable();
}
