package com.zaldara.mbp.source.status.bean.luggageservice;

/** TicketInfo: fields and accessors that its callers use. */
public class TicketInfo {
    public String ticketNo;
    public String travelerName;
}
