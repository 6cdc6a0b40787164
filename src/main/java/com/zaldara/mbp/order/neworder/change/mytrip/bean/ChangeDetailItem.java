package com.zaldara.mbp.order.neworder.change.mytrip.bean;

/**
 * Not Serializable, unlike the beans beside it, so it cannot pass through Java serialization.
 */
public class ChangeDetailItem {

    public String farenum;
    public String segOrder;
    public String psgType;
    public String couponNo;
    public String ticketNo;
    public String status;

    // The result of a change submission, as ChangeAutoDetailActivity reads it.
    public String successFlag;
    public String payAmount;
    public String orderNo;
    public String changeNo;
    public String createTime;
    public String systemDate;
}
