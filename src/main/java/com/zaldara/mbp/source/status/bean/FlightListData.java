package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;
import java.util.List;

/** FlightListData: fields and accessors that its callers use. */
public class FlightListData implements Serializable {
    public List<BaseFlightStatusItem> list;
    public String pageNo;
    public List<FlightStatusAttentionItem> flightItems;
    public List<BaseFlightStatusItem> items;
    public String pageIndex;
}
