/*
 * Implements CouponAdapter.CouponChangeListener for a DiscountCouponForSeatActivity. The adapter
 * hands a CouponDetail to the listener method, which is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.adapter.CouponAdapter;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponDetailCallback implements CouponAdapter.CouponChangeListener {

    private final DiscountCouponForSeatActivity activity;

    static {
        // Passes this class to SoLoad1565978566.loadJ2CSo once, during class initialization, ahead
        // of any instance being built or its native method being called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponDetailCallback.class);
    }

    DiscountCouponDetailCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(CouponDetail coupon);
}
