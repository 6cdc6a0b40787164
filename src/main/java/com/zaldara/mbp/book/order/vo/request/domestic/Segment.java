/*
 * Minimal domestic segment used in coupon queries, with cities, cabin, flight number and dates as
 * strings; it is a separate type from request.Segment.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import java.io.Serializable;

public class Segment implements Serializable {
    public String depCity;//起飞
    public String arrCity;
    public String cabin;
    public String depDate;
    public String flightNo;
    public String arrDate;
}
