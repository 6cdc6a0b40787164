/*
 * Click listener pairing a CouponListAdapter with one DiscountInfo, so each row can get its own
 * instance. The native onClick handles the click after the static block has passed the class to
 * loadJ2CSo.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CouponItemClickListener implements View.OnClickListener {
    private final CouponListAdapter adapter;
    private final DiscountInfo discountInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponItemClickListener.class);
    }

    CouponItemClickListener(CouponListAdapter adapter, DiscountInfo discountInfo) {
        this.adapter = adapter;
        this.discountInfo = discountInfo;
    }

    @Override
    public native void onClick(View v);
}
