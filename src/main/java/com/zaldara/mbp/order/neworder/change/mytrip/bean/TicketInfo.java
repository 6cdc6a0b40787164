/*
 * Holds one ticket coupon's segment order, status, coupon and ticket numbers.
 */
package com.zaldara.mbp.order.neworder.change.mytrip.bean;

import java.io.Serializable;

public class TicketInfo implements Serializable {

    public String segOrder;
    public String status;
    public String couponNo;
    public String ticketNo;
}
