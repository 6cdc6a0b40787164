/*
 * Click listener bound to one adapter and one CouponViewHolder, the pair that
 * CouponAdapter.onExpandClick works on; onClick is native.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.view.View;

import com.zaldara.mbp.book.discount.holder.CouponViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ExpandClickListener implements View.OnClickListener {

    private final CouponAdapter adapter;
    /**
     * This is the holder itself, not a position, so it stays tied to whatever coupon that holder
     * currently shows.
     */
    private final CouponViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandClickListener.class);
    }

    ExpandClickListener(CouponAdapter adapter, CouponViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
