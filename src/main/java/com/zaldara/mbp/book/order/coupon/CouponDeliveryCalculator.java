/*
 * Static native a combines a trip index, the departure flight, the FlightQuery, the coupon list
 * and the traveller list into a DiscountCouponDeliveryVo; the class keeps no state of its own.
 */
package com.zaldara.mbp.book.order.coupon;

import com.zaldara.mbp.book.discount.vo.DiscountCouponDeliveryVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CouponDeliveryCalculator {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDeliveryCalculator.class);
    }

    /**
     * Calling it first triggers the static initializer, so the native code is loaded before the
     * call links.
     */
    public static native DiscountCouponDeliveryVo a(
            int tripIdx,
            IFlightInfo selectedDepartFlight,
            FlightQuery flightQuery,
            List<DiscountCoupon> couponList,
            List<SvcEPassengerDto> travelPersonList);
}
