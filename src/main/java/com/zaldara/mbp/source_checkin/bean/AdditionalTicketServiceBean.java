package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** AdditionalTicketServiceBean: fields and accessors that its callers use. */
public class AdditionalTicketServiceBean implements Serializable {
    public String globalNo;
}
