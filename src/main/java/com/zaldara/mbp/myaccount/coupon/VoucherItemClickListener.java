/*
 * Wraps a MyVoucherPayActivity as a list item click listener. The native onItemClick handles the
 * click, and the static block passes this class to loadJ2CSo once, when the class is first
 * initialised.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class VoucherItemClickListener implements AdapterView.OnItemClickListener {
    private final MyVoucherPayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VoucherItemClickListener.class);
    }

    VoucherItemClickListener(MyVoucherPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
