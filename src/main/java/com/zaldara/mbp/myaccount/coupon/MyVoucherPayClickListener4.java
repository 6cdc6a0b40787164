/*
 * Acts as a fourth voucher payment click handler, and its reaction to taps is implemented
 * natively.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyVoucherPayClickListener4 implements View.OnClickListener {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayClickListener4.class); }
    /**
     * The activity is bound here once, and the native body reaches it through this field.
     */
    MyVoucherPayClickListener4(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * Android delivers the clicked view. Changing this signature would break the link to the
     * native implementation.
     */
    @Override
    public native void onClick(View view) ;
}
