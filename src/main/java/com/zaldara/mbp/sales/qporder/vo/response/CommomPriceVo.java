package com.zaldara.mbp.sales.qporder.vo.response;

import java.io.Serializable;
import java.util.List;

/** Price reply of a quick-purchase flight: the outbound flights with their cabins. */
public class CommomPriceVo implements Serializable {
    public List<FlightCommonInfo> flightCommonInfoOut;
}
