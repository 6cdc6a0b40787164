/*
 * Click listener for one coupon row, fixed at construction to the adapter, the coupon and its
 * position, which are the same values CouponAdapter.onCouponCheck takes; onClick itself is native.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.view.View;

import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponCheckListener implements View.OnClickListener {

    private final CouponAdapter adapter;
    private final DiscountCoupon coupon;
    /**
     * This is the position at construction time; it does not follow later moves of the row.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponCheckListener.class);
    }

    CouponCheckListener(CouponAdapter adapter, DiscountCoupon coupon, int position) {
        this.adapter = adapter;
        this.coupon = coupon;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
