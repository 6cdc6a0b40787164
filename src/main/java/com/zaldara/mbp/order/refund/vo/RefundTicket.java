package com.zaldara.mbp.order.refund.vo;

import java.io.Serializable;

/**
 * One passenger's ticket on one segment of a refund; isSelected is the user's pick.
 */
public class RefundTicket implements Serializable {

    public String id;
    public String name;
    public String segOrder;
    public boolean isSelected;
    public boolean isUpCabin;
    public boolean isRefundable;
    public boolean printed;

    /**
     * Whether the ticket's itinerary receipt is printed already; such a ticket cannot be picked.
     */
    public boolean isPrinted() {
        return printed;
    }
}
