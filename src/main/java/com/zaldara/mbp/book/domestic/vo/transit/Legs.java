package com.zaldara.mbp.book.domestic.vo.transit;

import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.source_book.vo.ICabinInfo;
import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.ISegmentInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One direction of a transit flight (outbLegs or inbLegs): its cabins, its legs in flying order,
 * and the ibeInd and segmentId the price request sends back.
 */
public class Legs implements IDateFlightInfo, Serializable {
    public List<LegCabin> cabins = new ArrayList<>();
    public List<FlightInfo> legInfos = new ArrayList<>();
    public String ibeInd;
    public String segmentId;
    public String flyTime;
    public int overDays;

    /** The cabin of the first leg, or null when there is no leg. */
    @Override
    public ICabinInfo getCabin() {
        return legInfos.isEmpty() ? null : legInfos.get(0).getCabin();
    }

    @Override
    public List<ISegmentInfo> getSegments() {
        return new ArrayList<ISegmentInfo>(legInfos);
    }

    @Override
    public String getFlyTime() {
        return flyTime;
    }

    @Override
    public int getOverDays() {
        return overDays;
    }

    public static class LegCabin implements Serializable {
        public String cabinCode;
        public String productId;
    }
}
