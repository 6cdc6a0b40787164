package com.zaldara.mbp.source_checkin.bean;

/** AdditionalTicketServiceBean: fields and accessors that its callers use. */
public class AdditionalTicketServiceBean {
    public String globalNo;
}
