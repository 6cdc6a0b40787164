/*
 * Click listener that bindCoupon attaches to a coupon card's bottomDisableRl, keeping that card's
 * CouponViewHolder. onClick is native, and the static block loads its library at class
 * initialization.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.zaldara.mbp.checkin.view.CouponViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HolderClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HolderClickListener.class);
    }

    private final CouponViewHolder holder;

    HolderClickListener(CouponViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
