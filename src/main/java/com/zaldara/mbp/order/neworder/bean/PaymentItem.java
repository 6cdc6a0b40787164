package com.zaldara.mbp.order.neworder.bean;

import java.io.Serializable;

/**
 * One payment line of a B2E payment: amounts, order, PNR, item type ("01" ticket) and route type
 * ("01" domestic, "02" international).
 */
public class PaymentItem implements Serializable {

    public String payAmount;
    public String orderNo;
    public String itemType;
    public String ticketPrice;
    public String serviceFee;
    public String routeType;
    public String pnrNo;
    public String currency;
}
