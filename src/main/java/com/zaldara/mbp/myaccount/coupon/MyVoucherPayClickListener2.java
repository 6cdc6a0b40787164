/*
 * Acts as a second click handler for the voucher payment screen, and its response to a tap runs in
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyVoucherPayClickListener2 implements View.OnClickListener {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayClickListener2.class); }
    /**
     * A separate instance is needed for each activity, because the reference cannot be changed
     * afterwards.
     */
    MyVoucherPayClickListener2(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * Gets the clicked view from Android and passes it, unchecked, to the native implementation.
     */
    @Override
    public native void onClick(View v) ;
}
