/*
 * Receives adapter position selections for the coupon list. The activity's showCouponDialog takes
 * the same int position and uses it as an index into its coupon list.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.book.discount.adapter.CouponAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class CouponPositionListener implements CouponAdapter.OnPositionSelectListener {
    /**
     * The activity whose list positions are reported here.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponPositionListener.class);
    }

    CouponPositionListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPositionSelected(int position);
}
