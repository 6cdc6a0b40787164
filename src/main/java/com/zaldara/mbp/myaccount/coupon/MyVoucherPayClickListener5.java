/*
 * Acts as a fifth click handler for the voucher payment screen, dispatching each tap into native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyVoucherPayClickListener5 implements View.OnClickListener {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayClickListener5.class); }
    /**
     * Each listener keeps one fixed payment activity for its whole life.
     */
    MyVoucherPayClickListener5(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * The clicked view passes through without checks, and all branching on it happens in the
     * native body.
     */
    @Override
    public native void onClick(View v) ;
}
