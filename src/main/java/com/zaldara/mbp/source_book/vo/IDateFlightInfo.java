package com.zaldara.mbp.source_book.vo;

import java.util.List;

/** IDateFlightInfo: fields and accessors that its callers use. */
public interface IDateFlightInfo {
    List<ISegmentInfo> segments = null;

    List<ISegmentInfo> getSegments();
}
