package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;

/**
 * A flight segment of an order, with its fares and taxes as the server sends them (text).
 */
public class OrderDetailSegInfo implements Serializable {
    public String segOrder;
    public String depCode;
    public String arrCode;
    public String flightDate;
    public String flightNo;
    public String carrier;
    public String cabin;
    public String planeType;
    public String transportType;
    public String adultPrice;
    public String childPrice;
    public String infantPrice;
    public String airportTax;
    public String adultFuelTax;
    public String childFuelTax;
    public String isCodeShare;
    public InviteUpInfo inviteUpInfo;

    public OrderDetailSegInfo() {
    }

    /**
     * The cabin upgrade invitation a segment may carry.
     */
    public static class InviteUpInfo implements Serializable {
        public InviteUpInfo() {
        }
    }
}
