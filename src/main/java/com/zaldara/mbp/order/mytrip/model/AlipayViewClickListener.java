/*
 * Holds one ticket row as serializable data with no logic. Four fields are private and reached
 * only through getters and setters; three are public and read or written directly. Every field is
 * null or false until a caller sets it.
 */
package com.zaldara.mbp.order.mytrip.model;

import java.io.Serializable;

/**
 * One ticket of an order in the order query lists: its order, statuses and passenger.
 */
public class AlipayViewClickListener implements Serializable {

    /**
     * Private, so code outside reaches it only through getOrderNo and setOrderNo.
     */
    private String orderNo;
    private String status;
    private String ticketStatus;
    private String ticketFlag;
    /**
     * orderFlag, passengerName and itinerary are public fields with no accessors, unlike the four
     * private fields above.
     */
    public String orderFlag;
    public String passengerName;
    public boolean itinerary;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketFlag() {
        return ticketFlag;
    }

    public void setTicketFlag(String ticketFlag) {
        this.ticketFlag = ticketFlag;
    }
}
