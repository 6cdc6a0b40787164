package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;
import java.util.List;

/** SeatMapData: fields and accessors that its callers use. */
public class SeatMapData implements Serializable {
    public List<EleListBean> seats;
    public String deck;
    public String cabinType;
    public String planeType;
    public String vrUrl;
    public String tips;
}
