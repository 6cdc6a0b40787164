/*
 * Handles item taps in an AdapterView of SelectCouponActivity through native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectCouponItemClickListener implements AdapterView.OnItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponItemClickListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponItemClickListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Android supplies the parent, the tapped row view, its adapter position and its row id, and
     * all four pass straight to native code.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
