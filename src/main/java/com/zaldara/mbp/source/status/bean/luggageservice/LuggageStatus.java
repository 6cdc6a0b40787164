package com.zaldara.mbp.source.status.bean.luggageservice;

import java.io.Serializable;

/** LuggageStatus: what the baggage screen shows of the first ticket. */
public class LuggageStatus implements Serializable {
    public String ticketNo;
    public String travelerName;
    public String allowBaggage;
    public boolean hasBoughtBaggage;
    public boolean flightSupportedBaggage;
}
