/*
 * Serializable record of a coupon the user has already chosen, sent in
 * DiscountCouponRequestVo.selectCouponParams. It holds certificate number, coupon code, passenger
 * id and the FlightParam of the flight it applies to. Its native setters each return a
 * SelectCouponParam.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 已选优惠券信息参数
 */

public class SelectCouponParam implements Serializable {

    /**
     * psgId : 1
     * flightParam : {"flightCode":"MU","flightNo":"5262","depDate":"2016-12-08","adultPrice":"2850.0","depCity":"SHA","childPrice":"645.0","dep":"PVG","arrTime":"11:20","cabin":"C","depTime":"10:20","arrCity":"HRB","sessionId":"d8b6bb64-2b54-41a9-b2ac-cc5e4a5f7688","arr":"HRB"}
     */

    public String certNo;
    public String code;
    public String psgId;
    /**
     * A nested FlightParam, so serializing this object also serializes that flight, which works
     * because FlightParam is itself Serializable.
     */
    public FlightParam flightParam;

    public native SelectCouponParam setCertNo(String certNo);

    public native SelectCouponParam setCode(String code);

    public native SelectCouponParam setPsgId(String psgId);

    public native SelectCouponParam setFlightParam(FlightParam flightParam);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponParam.class);
    }

}
