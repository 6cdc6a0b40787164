package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;

/**
 * A passenger of an order. type is the passenger type code: ADT adult, CHD child, INF infant.
 */
public class OrderDetailPsgInfo implements Serializable {
    public String name;
    public String type;
    public String pnrNo;
    public String ticketNo;
    public String phonenum;
    public String idCard;
    public String idType;
    public String birthday;
    public String fpcardNo;

    public OrderDetailPsgInfo() {
    }

    public boolean isAdult() {
        return "ADT".equalsIgnoreCase(type);
    }

    public boolean isChild() {
        return "CHD".equalsIgnoreCase(type);
    }
}
