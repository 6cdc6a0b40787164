/*
 * Processes messages posted to a Handler for the voucher payment activity, with the handling done
 * in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class MyVoucherPayHandlerCallback implements Handler.Callback {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayHandlerCallback.class); }
    MyVoucherPayHandlerCallback(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * Under the Handler contract, returning true stops the Handler's own handleMessage from also
     * running for this message. Returning false lets it run.
     */
    @Override
    public native boolean handleMessage(Message msg) ;
}
