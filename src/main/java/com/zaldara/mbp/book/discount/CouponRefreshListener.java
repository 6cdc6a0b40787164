/*
 * Responds to the pull-to-refresh gesture of a SwipeRefreshLayout on the coupon screen. Its
 * onRefresh body is native.
 */
package com.zaldara.mbp.book.discount;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class CouponRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The activity being refreshed, fixed when the listener is built.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponRefreshListener.class);
    }

    CouponRefreshListener(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
