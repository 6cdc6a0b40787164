/*
 * Four static native helpers over passenger and coupon lists: a boolean test of a SvcEPassengerDto
 * list, an int from a coupon list, and two HashSet<String> results, one from coupons and one
 * without input.
 */
package com.zaldara.mbp.book.order.coupon;

import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;
import java.util.List;

public class CouponUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponUtils.class);
    }

    public static native boolean a(List<SvcEPassengerDto> list);

    public static native int b(List<DiscountCoupon> couponList);

    public static native HashSet<String> a();

    public static native HashSet<String> c(List<DiscountCoupon> couponList);
}
