package com.zaldara.mbp.service.order.vo;

import java.util.List;
import java.util.ArrayList;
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
     * The fare for a passenger type (ADT, CHD or INF).
     */
    public String getPrice(String type) {
        if ("CHD".equalsIgnoreCase(type)) {
            return childPrice;
        }
        return "INF".equalsIgnoreCase(type) ? infantPrice : adultPrice;
    }

    /**
     * The fuel tax for a passenger type: the child tax for CHD, else the adult one.
     */
    public String getFuelTax(String type) {
        return "CHD".equalsIgnoreCase(type) ? childFuelTax : adultFuelTax;
    }

    /**
     * The cabin upgrade invitation a segment may carry.
     */
    public static class InviteUpInfo implements Serializable {
        /** The fare before the invited upgrade. */
        public String upOrigFare;
        /** The passengers the upgrade is offered to. */
        public List<OrderDetailPsgInfo> psgList = new ArrayList<>();

        public InviteUpInfo() {
        }
    }
}
