/*
 * Click listener that keeps a discount adapter and one discount entry, both fixed at construction.
 * Its onClick is native and is registered by the static initializer.
 */
package com.zaldara.mbp.myaccount.coupon.adapter;

import android.view.View;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CopyCodeClickListener implements View.OnClickListener {

    private final DiscountAdapter adapter;
    /**
     * Final, so each listener keeps the entry it was created with for its whole life.
     */
    private final DiscountInfo info;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CopyCodeClickListener.class);
    }

    CopyCodeClickListener(DiscountAdapter adapter, DiscountInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public native void onClick(View view);
}
