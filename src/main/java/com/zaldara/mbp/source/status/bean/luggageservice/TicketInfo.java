package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** TicketInfo: fields and accessors that its callers use. */
public class TicketInfo implements Serializable {
    public String ticketNo;
    public String travelerName;
    public String allowBaggage;
}
