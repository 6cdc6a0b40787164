/*
 * Handles the result of the CouponDialog. showCouponDialog creates one of these only when
 * deliveryVo.orderType is 0, and passes it together with the chosen coupon and its segment map.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.book.dialog.CouponDialog;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;

final class CouponDialogListener implements CouponDialog.SelectionListener {
    /**
     * The activity that opened the dialog. Its segment-related methods take the same coupon and
     * segment pair that onSelected receives.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDialogListener.class);
    }

    CouponDialogListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSelected(DiscountCoupon coupon, PeopleSegment segment);
}
