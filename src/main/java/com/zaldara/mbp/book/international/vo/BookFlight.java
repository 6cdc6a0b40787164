/*
 * Models one dated itinerary option: its segments, fly time, day overflow, stop and transfer
 * counts, and transport product texts, exposed through IDateFlightInfo. The interface getters and
 * toString are native. getSegments returns List<ISegmentInfo> while the field holds
 * List<BookSegment>, so the native body supplies that view.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class BookFlight implements IDateFlightInfo {

    public int overDays;
    public String flyTime;
    public String stopType;
    public int stopNumber;
    public String transportPriceDescription;
    public String transportProductName;
    public String transportProductDescription;
    public int zzCount;
    public int jtCount;
    /**
     * Starts as an empty list, so iterating a fresh instance yields no segments instead of failing
     * on null.
     */
    public List<BookSegment> segments = new ArrayList<>();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookFlight.class);
    }

    @Override
    public native String toString();

    @Override
    public native String getFlyTime();

    @Override
    public native int getOverDays();

    @Override
    public native List<ISegmentInfo> getSegments();

    @Override
    public native ICabinInfo getCabin();
    public BookSegment lmoSegment = null;
    public int duration;
    public int serialNumber;
    public boolean hasNewGroupBuyPrice;
    public boolean isSpecial = false;
}
