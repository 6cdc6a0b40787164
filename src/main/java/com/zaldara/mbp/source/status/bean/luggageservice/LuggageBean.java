package com.zaldara.mbp.source.status.bean.luggageservice;

import java.util.List;

/** LuggageBean: fields and accessors that its callers use. */
public class LuggageBean {
    public List<TicketInfo> ticketInfoList;
    public List<AllBaggageInfo> allBaggageInfoList;
}
