package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;
import java.util.List;

/** One quick-purchase flight: its label and cabins. */
public class FlightCommonInfo implements Serializable {
    public String label;
    public List<CabinVo> cabins;
}
