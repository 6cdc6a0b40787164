package com.zaldara.mbp.checkin.activity;

import android.view.View;

/**
 * Hands this event on to the DiscountCouponForSeatActivity hook it is named after.
 */
final class DiscountCouponNavigationListener implements View.OnClickListener {
    private final DiscountCouponForSeatActivity activity;

    DiscountCouponNavigationListener(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackClick(v);
    }
}
