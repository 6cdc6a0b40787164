package com.zaldara.mbp.source.status.bean;

import java.util.List;

/** FlightListData: fields and accessors that its callers use. */
public class FlightListData {
    public List<Object> list;
    public String pageNo;
    public List<Object> flightItems;
    public List<Object> items;
    public String pageIndex;
}
