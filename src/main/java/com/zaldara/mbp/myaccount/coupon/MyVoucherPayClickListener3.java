/*
 * Acts as a third click handler on the voucher payment screen, with each tap handed to native code
 * together with the held activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyVoucherPayClickListener3 implements View.OnClickListener {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayClickListener3.class); }
    /**
     * Stores the payment activity, which is the only context this listener carries.
     */
    MyVoucherPayClickListener3(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * Invoked on the main thread per Android's click contract. The native body receives the
     * clicked view as is.
     */
    @Override
    public native void onClick(View view) ;
}
