/*
 * Serializable segment of an order under change: original flight, new date, fare rules, cabin
 * labels, per-type fare bases, change costs and counts, taxes, tickets and the new flight search
 * result. Getters for fare bases, fees, taxes, prices, new ticket numbers, carrier and
 * changeability are native, and can run only after the static block has called loadJ2CSo for this
 * class.
 */
package com.zaldara.mbp.order.neworder.change.order.bean;

import com.zaldara.mbp.service.order.vo.ChangeTicket;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeSegment implements Serializable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSegment.class);
    }

    private static final long serialVersionUID = 5673796899045717679L;

    public String segOrder;
    public String flightNo;
    public String flightDate;
    public String newFlightDate;
    public String depPort;
    public String arrPort;
    public String fareReference;
    public String fareRestriction;

    public String cabin;
    public String cabinLabel;
    public String cabinLabelEn;
    public String cabinLabelStr;

    public String createDate;

    public String depTime;
    public String arrTime;

    public String changeType;

    public String notAllowChangeReason;

    public String adultFareBasis;
    public String childFareBasis;
    public String infantFareBasis;

    /**
     * Change costs start as "0" rather than null, while the float totalFee starts at 0.0.
     */
    public String adultChangeCost = "0";
    public String childChangeCost = "0";
    public String infantChangeCost = "0";

    public float totalFee;
    public String airportTax;
    public String adultFuelTax;

    /**
     * Passenger counts are ints defaulting to 0 until code sets them.
     */
    public int adultNum;
    public int childNum;
    public int infantNum;

    /**
     * Starts empty; its entries are ChangeTicket objects from the service layer.
     */
    public List<ChangeTicket> ticketList = new ArrayList<ChangeTicket>();

    /**
     * Null until set; points to the ChangeFlightInfo with its own flightList and selectedFlight.
     */
    public ChangeFlightInfo newFlightInfo;

    public boolean isSelected;

    public String fareNum;
    public String planeType;

    public native String getFareBasis(String psgType);

    public native float getAdultFuelTaxDiff(String newFlightNo);

    public native float getChildFuelTaxDiff(String newFlightNo);

    public native float getAirportTaxOfLastChange();

    public native float getPriceOfLastChange(String type);

    public native float getFuelTaxOfLastChange(String type);

    public native String getNewTicketNo(String psgType);

    public native float getAdultChangeCost();

    public native float getChildChangeCost();

    public native String getCarrierOfLastChange();

    public native boolean isChangeable();
}
