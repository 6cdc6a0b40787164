/*
 * A serializable record of one booked segment in a change. It covers the original flight, fare and
 * cabin data, passenger counts per type, the tickets, the new flight info chosen for it and the
 * per-type change costs. Native methods turn string fields into float costs and tax differences,
 * look up ticket numbers and fare basis by passenger type, and report whether the segment may be
 * changed.
 */
package com.zaldara.mbp.order.change.vo;

import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeSegment implements Serializable {
    private static final long serialVersionUID = 5673796899045717679L;
    public String segOrder;
    public String flightNo;
    public String flightDate;
    public String createDate;
    public String newFlightDate;
    public String depTime;
    public String arrTime;
    public String depPort;
    public String arrPort;

    public String fareNum;
    public String airportTax;
    public String fareRestriction;
    public String fareReference;
    public String cabin;
    public String cabinLabel;
    public String cabinLabelEn;
    public String cabinLabelStr;
    public String planeType;
    public String adultFuelTax;

    public String adultFareBasis;
    public String childFareBasis;
    public String infantFareBasis;
    /**
     * Passenger counts per type, each 0 on a new instance.
     */
    public int adultNum;
    public int childNum;
    public int infantNum;
    public float totalFee;
    public String changeType;
    /**
     * False on a new instance.
     */
    public boolean isSelected;
    public List<ChangeTicket> ticketList = new ArrayList<ChangeTicket>();
    /**
     * Null until new flight info is assigned for this segment.
     */
    public ChangeFlightInfo newFlightInfo;
    /**
     * The three change costs default to "0" rather than null, so a segment whose cost was never
     * set still holds a number string.
     */
    public String adultChangeCost = "0";
    public String childChangeCost = "0";
    public String infantChangeCost = "0";
    public String notAllowChangeReason;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSegment.class);
    }

    /**
     * Returns a float although the change cost fields are strings.
     */
    public native float getAdultChangeCost();

    public native float getChildChangeCost();

    /**
     * Takes a plane code rather than a passenger type, as do the other fuel tax difference method.
     */
    public native float getAdultFuelTaxDiff(String planeCode);

    public native float getChildFuelTaxDiff(String planeCode);

    public native float getFuelTaxOfLastChange(String psgType);

    public native float getPriceOfLastChange(String psgTYpe);

    public native float getAirportTaxOfLastChange();

    public native String getNewTicketNo(String psgType);

    public native String getFareBasis(String psgType);

    public native String getCarrierOfLastChange();

    public native boolean isChangeable();
}
