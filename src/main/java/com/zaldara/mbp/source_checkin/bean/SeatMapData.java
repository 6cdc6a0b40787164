package com.zaldara.mbp.source_checkin.bean;

import java.util.List;

/** SeatMapData: fields and accessors that its callers use. */
public class SeatMapData {
    public List<EleListBean> seats;
    public String deck;
    public String cabinType;
}
