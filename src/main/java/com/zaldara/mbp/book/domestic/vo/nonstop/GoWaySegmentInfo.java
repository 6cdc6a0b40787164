/*
 * Carries one segment's flight number, dates, times, booked cabin, code-share text and round-trip
 * flag as public fields. Native fluent setters return the same type, so the calls can be chained.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class GoWaySegmentInfo implements Serializable {
    public String flightNo;
    public String depDate;
    public String depTime;
    public String arrDate;
    public String arrTime;
    public String bookCabin;
    public String codeShareInfo;
    /**
     * A Boolean object, so it can be null for "unset", unlike the primitive rtCabin in Cabin,
     * which defaults to false.
     */
    public Boolean rtCabin;
    public String adultCabin;
    public String adultProductId;
    public String ibeInd;
    public String segmentId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GoWaySegmentInfo.class);
    }

    /**
     * Each setter returns GoWaySegmentInfo, which allows calls such as new
     * GoWaySegmentInfo().setFlightNo(a).setDepDate(b). adultCabin, adultProductId, ibeInd and
     * segmentId have no setters and are written directly.
     */
    public native GoWaySegmentInfo setFlightNo(String flightNo);

    public native GoWaySegmentInfo setDepDate(String depDate);

    public native GoWaySegmentInfo setDepTime(String depTime);

    public native GoWaySegmentInfo setArrDate(String arrDate);

    public native GoWaySegmentInfo setArrTime(String arrTime);

    public native GoWaySegmentInfo setBookCabin(String cabin);


    public native GoWaySegmentInfo setCodeShareInfo(String codeShare);

    public native GoWaySegmentInfo setRtCabin(Boolean rtCabin);
}
