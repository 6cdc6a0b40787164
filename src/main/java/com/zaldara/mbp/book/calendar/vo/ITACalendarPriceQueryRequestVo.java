/*
 * Request object for a calendar price query. It carries one or more route slices plus adult, child
 * and lap-infant counts, all kept as strings, with country preset to CN. Its setters are native
 * and declared to return this class, which allows chained calls.
 */
package com.zaldara.mbp.book.calendar.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

/**
 * Ita的日历价格查询承载对象
 */

public class ITACalendarPriceQueryRequestVo implements Serializable {
    public String country = "CN";
    public List<SliceInfo> slices;
    public String adults;
    public String children;
    public String infantsInLap;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ITACalendarPriceQueryRequestVo.class);
    }

    public native ITACalendarPriceQueryRequestVo setSlices(List<SliceInfo> slices);

    public native ITACalendarPriceQueryRequestVo setAdults(String adults);

    public native ITACalendarPriceQueryRequestVo setChildren(String children);

    public native ITACalendarPriceQueryRequestVo setInfantsInLap(String infantsInLap);
}
