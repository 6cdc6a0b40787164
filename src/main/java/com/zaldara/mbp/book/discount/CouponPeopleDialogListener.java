/*
 * Receives the choice made in DiscountCouponDialog. showCouponDialog creates it for any order type
 * other than 0, so this listener and CouponDialogListener cover the two dialog variants between
 * them.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.book.dialog.DiscountCouponDialog;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

final class CouponPeopleDialogListener implements DiscountCouponDialog.OnCouponSelectedListener {
    /**
     * The activity that created the dialog. It is held for the dialog's lifetime through this
     * listener.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponPeopleDialogListener.class);
    }

    CouponPeopleDialogListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCouponChosen(DiscountCoupon coupon, PeopleSegment segment);
}
