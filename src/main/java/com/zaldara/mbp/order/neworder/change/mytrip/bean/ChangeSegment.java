/*
 * Serializable segment of a trip being changed: original and new flight times, numbers and dates,
 * cabin and fare rules, per-type fare bases and prices, and the Change for this segment. Its count
 * and cost getters are native and return strings.
 */
package com.zaldara.mbp.order.neworder.change.mytrip.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class ChangeSegment implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSegment.class);
    }

    public String segOrder;
    public String depCity;
    public String arrCity;
    public String depAirport;
    public String arrAirport;
    public String segmetnType;
    public String flightNo;
    public String flightDate;
    public String depTime;
    public String arrTime;

    public String newDepTime;
    public String newArrTime;
    public String newFlightNo;
    public String newflightDate;

    public boolean isCodeShare;
    public String cabin;
    public String fareRestriction;
    public String fareReference;
    /**
     * Defaults to true, so a new segment has isAllowChange set until code clears it.
     */
    public boolean isAllowChange = true;

    public String depAirportName;
    public String arrAirportName;

    public Change change;

    public String adultFareBasis;
    public String childFareBasis;
    public String infantFareBasis;

    public String createDate;

    /**
     * Prices start as "0" rather than null, so a segment with no price set still holds a zero
     * string.
     */
    public String adultPrice = "0";

    public String childPrice = "0";
    public String infantPrice = "0";

    public boolean isSelected;

    native public String getAdultNum();

    native public String getSingleAdultCost();

    native public String getAdultCostSum();

    native public String getChildCostSum();

    native public String getChildNum();

    native public String getSingleChildCost();
}
