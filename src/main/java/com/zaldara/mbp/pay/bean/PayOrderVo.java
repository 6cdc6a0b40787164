/*
 * Holds one order as it moves through payment, and WorldPayAuthVo carries one to the 3-D Secure
 * page. Because the class is Serializable, every value stored in its fields must also be
 * serializable, or serializing the order fails.
 */
package com.zaldara.mbp.pay.bean;

import java.io.Serializable;

/** The order being paid; a non-empty mileage marks a mileage order. */
public class PayOrderVo implements Serializable {
    public String mileage;
    public boolean isLightMark;
    public String userId;
    public String userName;
    public String systemDate;
    public String createOrderDate;
    public String orderNo;
    public String orderType;
    public boolean isDomesticOrder;
    public String pnrNo;
    /**
     * Prices, discount and tax are held as text, not numbers, so parse them before any arithmetic.
     */
    public String totalPrice;
    public String totalDiscount;
    public String currency;
    public String bookAgent;
    public int payFlag;
    public String tax;
    public String bookUser;
    /**
     * Typed as Serializable rather than Object, so only serializable values fit here.
     */
    public java.io.Serializable info;
    public com.zaldara.mbp.service.book.FlightQuery flightQuery;
    public com.zaldara.mbp.source_book.vo.IFlightInfo orderFlights;
    public java.util.List<com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto> passengerList;
    public java.util.List<com.zaldara.mbp.source_book.vo.Insurance> orderInsuranceList;
    public java.util.List<com.zaldara.mbp.source_book.discount.vo.DiscountCoupon> discountCouponList;
    public java.util.Set<String> intersect;
}
