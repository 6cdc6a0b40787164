/*
 * Implements DiscountCouponDialog.CouponSelectListener for a DiscountCouponForSeatActivity. The
 * dialog calls the native method with the chosen CouponDetail together with a PeopleSegment.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.view.DiscountCouponDialog;
import com.zaldara.mbp.source_checkin.vo.CouponDetail;
import com.zaldara.mbp.source_checkin.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponSeatCallback implements DiscountCouponDialog.CouponSelectListener {

    /**
     * Fixed at construction; every selection that reaches this listener refers back to this same
     * activity.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        // Executes once when the class is first initialized, before any selection can be
        // delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponSeatCallback.class);
    }

    DiscountCouponSeatCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(CouponDetail couponDetail, PeopleSegment people);
}
