/*
 * Handles a tap on a list row in the coupon selection activity by forwarding the row details to
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectInterCouponItemClickListener2 implements AdapterView.OnItemClickListener {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponItemClickListener2.class); }
    /**
     * Binds the listener to one selection activity, fixed for the listener's whole lifetime.
     */
    SelectInterCouponItemClickListener2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Receives the list, the row view, the row's adapter position and its row id. All four pass
     * unchanged to native code, and Java performs no range check on position.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id) ;
}
