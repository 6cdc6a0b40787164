package com.zaldara.mbp.source_book.vo;

import java.util.List;

/** A flight on one date: its chosen cabin, its segments and its flying time. */
public interface IDateFlightInfo {
    ICabinInfo getCabin();

    List<ISegmentInfo> getSegments();

    String getFlyTime();

    int getOverDays();

    /** One direction of a transit flight as a dated flight of its own. */
    static IDateFlightInfo OutbLegsTransform2IDateFlightInfo(com.zaldara.mbp.book.domestic.vo.transit.Legs legs) {
        return legs;
    }
}
