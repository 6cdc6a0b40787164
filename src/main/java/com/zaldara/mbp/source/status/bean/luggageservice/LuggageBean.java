package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;
import java.util.List;

/** LuggageBean: fields and accessors that its callers use. */
public class LuggageBean implements Serializable {
    public List<TicketInfo> ticketInfoList;
    public List<AllBaggageInfo> allBaggageInfoList;
}
