/*
 * Serializable per-segment entry for FreightDiscountCouponRequestVo.segmentParams. It holds flight
 * number and code, cabin, class availability, fare reference, group and session ids, coupon code
 * and hyzj, all strings. Every one of the nine fields has a native setter that returns a
 * SegmentParam.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class SegmentParam implements Serializable {
    //航班号
    public String flightNo;
    //航班代码
    public String flightCode;
    //舱位
    public String cabin;
    //舱等
    public String classAvails;
    //运价引用
    public String fareReference;
    //航段id
    public String groupId;
    //航段id
    public String  sessionId;
    //优惠券号
    public String couponCode;
    //是否会员限价
    public String hyzj;

    public native SegmentParam setFlightNo(String flightNo);

    public native SegmentParam setFlightCode(String flightCode);

    public native SegmentParam setCabin(String cabin);

    public native SegmentParam setClassAvails(String classAvails);

    public native SegmentParam setFareReference(String fareReference);

    public native SegmentParam setGroupId(String groupId);

    /**
     * Here sessionId is a String, while FlightParam holds a boolean of the same name, so values
     * cannot be copied between them directly.
     */
    public native SegmentParam setSessionId(String sessionId);

    public native SegmentParam setCouponCode(String couponCode);

    public native SegmentParam setHyzj(String hyzj);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentParam.class);
    }
}
