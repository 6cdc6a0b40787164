/*
 * Serializable data for one flight segment. legs starts as an empty list, while adultTicketRule
 * and childTicketRule stay null until assigned; cabin is an InterPriceNew.InterCabin.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookSegment implements Serializable {
    public String depTime;
    public String arrTime;
    public String depPort;
    public String arrPort;
    public String carrier;
    public String flightNo;
    public String operFlightNo;
    public String operCarrier;
    public boolean codeShare;
    public String stopType;
    public List<Object> legs = new ArrayList<>();
    public int duration;
    public InterPriceNew.InterCabin cabin;
    public List<Object> adultTicketRule;
    public List<Object> childTicketRule;
    public int segOrder;
}
