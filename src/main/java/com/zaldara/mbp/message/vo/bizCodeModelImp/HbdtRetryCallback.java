/*
 * Countdown timeout callback holding a BizCodeModelHBDTVo and a Context, both final and set in the
 * constructor. Its single method a() is native, and the static block runs at class initialization,
 * before any instance exists.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class HbdtRetryCallback implements CountdownTimer.TimeoutCallback {

    private final BizCodeModelHBDTVo model;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HbdtRetryCallback.class);
    }

    HbdtRetryCallback(BizCodeModelHBDTVo model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public native void a();
}
