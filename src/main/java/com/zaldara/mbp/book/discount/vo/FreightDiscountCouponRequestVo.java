/*
 * Request for coupons usable on a fare. It holds trip type, entry, cabin order and frequent-flyer
 * number strings, lists of FlightDate, City and SegmentParam, and adult and child counts. Each
 * native setter returns a FreightDiscountCouponRequestVo.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

/**
 * 查询运价可用优惠券
 */
public class FreightDiscountCouponRequestVo implements Serializable {
    //roundtrip
    public String segType;
    //entry
    public String entryNo;

    //timeConsumingRebate
    public String cabinOrder;
    //FreqFlyNo
    public String ffpNo;

    /**
     * The dates, cities and segments are three separate lists; no field or method here links an
     * entry in one list to an entry in another.
     */
    public List<FlightDate> flightDates;

    public List<City> cities;

    public List<SegmentParam> segmentParams;

    //OVERAGECHILD
    public String adultNum;
    //REBATECHILD
    public String childNum;

    public native FreightDiscountCouponRequestVo setSegType(String segType);

    public native FreightDiscountCouponRequestVo setEntryNo(String entryNo);

    public native FreightDiscountCouponRequestVo setCabinOrder(String cabinOrder);

    public native FreightDiscountCouponRequestVo setFfpNo(String ffpNo);

    public native FreightDiscountCouponRequestVo setFlightDates(List<FlightDate> flightDates);

    public native FreightDiscountCouponRequestVo setCities(List<City> cities);

    public native FreightDiscountCouponRequestVo setSegmentParams(List<SegmentParam> segmentParams);

    /**
     * Counts are passed as strings such as "2", not as ints.
     */
    public native FreightDiscountCouponRequestVo setAdultNum(String adultNum);

    public native FreightDiscountCouponRequestVo setChildNum(String childNum);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FreightDiscountCouponRequestVo.class);
    }

}
