/*
 * Countdown timeout callback holding a BizCodeModelQuickPay and a Context, both final and set in
 * the constructor. Its single method a() is native, and the static block runs at class
 * initialization, before any instance exists.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayCallback implements CountdownTimer.TimeoutCallback {

    private final BizCodeModelQuickPay model;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayCallback.class);
    }

    QuickPayCallback(BizCodeModelQuickPay model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public native void a();
}
