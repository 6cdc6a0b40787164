/*
 * Handles taps on AdapterView rows in SelectInterCouponActivity through native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponItemClickListener implements AdapterView.OnItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponItemClickListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponItemClickListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter and id is the row id the adapter reports; Android
     * supplies both, and they go straight to the native method.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
