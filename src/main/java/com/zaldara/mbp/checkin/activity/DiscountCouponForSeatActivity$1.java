/*
 * Orders CouponDetail objects for the seat coupon screen. compare casts both arguments and returns
 * the result of the native method a, so the ordering is decided in native code that the static
 * block loads.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Comparator;

class DiscountCouponForSeatActivity$1 implements Comparator {
    final DiscountCouponForSeatActivity val$a;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponForSeatActivity$1.class);
    }

    DiscountCouponForSeatActivity$1(DiscountCouponForSeatActivity activity) {
        val$a = activity;
    }

    @Override
    public int compare(Object o, Object o1) {
        return a((CouponDetail) o, (CouponDetail) o1);
    }

    public native int a(CouponDetail first, CouponDetail second);
}
