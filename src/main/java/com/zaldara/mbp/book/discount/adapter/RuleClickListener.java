/*
 * Click listener holding an adapter and a row position, the inputs CouponAdapter.onRuleClick uses
 * to look up a coupon; onClick is native.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RuleClickListener implements View.OnClickListener {

    private final CouponAdapter adapter;
    /**
     * Fixed at construction, unlike the holder-based ExpandClickListener.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RuleClickListener.class);
    }

    RuleClickListener(CouponAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
