package com.zaldara.mbp.service.order.vo;

import java.io.Serializable;

/**
 * A ticket of an order as a change request needs it.
 */
public class ChangeTicket implements Serializable {
    public String name;
    public String segOrder;
    public String ticketNo;
    public String newTicketNo;
    public String couponNo;
    public String pnrNo;
    public String carrier;
    public String price;
    public String airportTax;
    public String fuelTax;

    public ChangeTicket() {
    }
}
