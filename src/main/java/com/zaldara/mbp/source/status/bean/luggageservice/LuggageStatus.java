package com.zaldara.mbp.source.status.bean.luggageservice;

/** LuggageStatus: fields and accessors that its callers use. */
public enum LuggageStatus {
    ;

    public String ticketNo;
    public String travelerName;
    public String allowBaggage;
    public String hasBoughtBaggage;
    public boolean flightSupportedBaggage;
}
