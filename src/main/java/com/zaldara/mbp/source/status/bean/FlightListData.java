package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of followed flights. The lists start empty, since a new list is cleared and appended
 * to; the page numbers are counted up by one per loaded page and sent as PAGENO.
 */
public class FlightListData implements Serializable {
    public List<BaseFlightStatusItem> list = new ArrayList<>();
    public int pageNo;
    public List<FlightStatusAttentionItem> flightItems = new ArrayList<>();
    public List<BaseFlightStatusItem> items = new ArrayList<>();
    public int pageIndex;
}
