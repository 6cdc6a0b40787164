/*
 * A second CouponAdapter.CouponChangeListener bound to a DiscountCouponForSeatActivity. It
 * receives a CouponDetail through a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.adapter.CouponAdapter;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponSelectCallback implements CouponAdapter.CouponChangeListener {

    /**
     * Final field assigned in the constructor; it keeps the activity reachable while the adapter
     * holds this listener.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponSelectCallback.class);
    }

    DiscountCouponSelectCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(CouponDetail coupon);
}
