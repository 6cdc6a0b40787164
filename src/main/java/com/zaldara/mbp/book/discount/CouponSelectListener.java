/*
 * Reacts when the coupon adapter reports a deselected coupon, holding the activity it belongs to.
 * Despite the class name, the interface it implements is the deselect listener.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.book.discount.adapter.CouponAdapter;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;

final class CouponSelectListener implements CouponAdapter.OnCouponDeselectListener {
    /**
     * The activity whose coupon state the deselection concerns.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponSelectListener.class);
    }

    CouponSelectListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCouponDeselected(DiscountCoupon coupon);
}
