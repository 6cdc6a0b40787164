/*
 * One dated flight of an order, holding its OrderSegment list and serving it through
 * IDateFlightInfo. Flying time, overnight days, segments and cabin come from native methods.
 */
package com.zaldara.mbp.source_book.pay.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class OrderDateFlight implements IDateFlightInfo {
    /**
     * Starts as an empty mutable list, so segments can be added without a null check.
     */
    public List<OrderSegment> orderSegments = new ArrayList<OrderSegment>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDateFlight.class);
    }

    @Override
    public native String getFlyTime();

    @Override
    public native int getOverDays();

    @Override
    public native List<ISegmentInfo> getSegments();

    @Override
    public native ICabinInfo getCabin();
}
