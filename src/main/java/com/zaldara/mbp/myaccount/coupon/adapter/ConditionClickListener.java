/*
 * Click listener tied to one discount adapter and one discount entry, both fixed when it is built.
 * The click handling itself is a native method that the static initializer registers.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConditionClickListener implements View.OnClickListener {

    private final DiscountAdapter adapter;
    /**
     * Final, so the entry this listener refers to cannot change after construction, even if the
     * adapter's selection moves elsewhere.
     */
    private final DiscountInfo info;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConditionClickListener.class);
    }

    ConditionClickListener(DiscountAdapter adapter, DiscountInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public native void onClick(View view);
}
