/*
 * Request body for the discount coupon query. It holds passenger, flight and already-selected
 * coupon lists, plus channel, phone, member, scope and international price strings. Each setter
 * stores its argument and returns this, so a request is built in one chained expression. Lists are
 * stored by reference, so later changes to them show up in the request.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

/**
 * 查询优惠券请求vo
 */

public class DiscountCouponRequestVo implements Serializable {
    /**
     * psgParams :
     * 类型:乘机人属性信息列表
     */
    public List<PsgParam> psgParams;
    /**
     * flightParams :
     * 类型:航班信息列表
     */
    public List<FlightParam> flightParams;
    /**
     * selectCouponParams :
     * 类型:已选优惠券信息列表
     */
    public List<SelectCouponParam> selectCouponParams;
    /**
     * 类型:使用渠道：01-APK 02-H5 03-pc 04-dipos
     */
    public String usechannel;
    /**
     * 类型:手机号
     */
    public String mobileNo;
    /**
     * 类型:常旅客单位
     */
    public String memberId;

    /**
     * 类型:适用范围:  0:国内国际  1:国内  2:国际
     */
    public String scope;

    /**
     * 类型:国际成人票价
     */
    public String interAdultPrice;

    /**
     * 类型:国际儿童票价
     */
    public String interChildPrice;

    /**
     * The list is kept as given; a null argument leaves the field null rather than an empty list.
     */
    public DiscountCouponRequestVo setPsgParams(List<PsgParam> psgParams) {
        this.psgParams = psgParams;
        return this;
    }

    public DiscountCouponRequestVo setFlightParams(List<FlightParam> flightParams) {
        this.flightParams = flightParams;
        return this;
    }

    public DiscountCouponRequestVo setSelectCouponParams(List<SelectCouponParam> selectCouponParams) {
        this.selectCouponParams = selectCouponParams;
        return this;
    }

    /**
     * Any string is accepted; the channel codes listed in the field comment are not checked here.
     */
    public DiscountCouponRequestVo setUsechannel(String usechannel) {
        this.usechannel = usechannel;
        return this;
    }

    public DiscountCouponRequestVo setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    public DiscountCouponRequestVo setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    /**
     * Stored as text such as "1", not as a number, and never checked against the three documented
     * values.
     */
    public DiscountCouponRequestVo setScope(String scope) {
        this.scope = scope;
        return this;
    }

    /**
     * Prices are kept as strings, with no parsing or formatting when they are set.
     */
    public DiscountCouponRequestVo setInterAdultPrice(String interAdultPrice) {
        this.interAdultPrice = interAdultPrice;
        return this;
    }

    public DiscountCouponRequestVo setInterChildPrice(String interChildPrice) {
        this.interChildPrice = interChildPrice;
        return this;
    }

    static {
        // Though written after the setters, this block runs at class initialization, before any
        // instance exists or any setter is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponRequestVo.class);
    }

}
