/*
 * Countdown timeout callback holding a BizCodeModelTxt, a Context, and text and url strings, all
 * final. The strings are captured at construction, so a later change in the caller's variables
 * does not reach this instance. Its single method a() is native.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class TxtCallback implements CountdownTimer.TimeoutCallback {
    private final BizCodeModelTxt model;
    private final Context context;
    private final String text;
    private final String url;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TxtCallback.class);
    }

    TxtCallback(BizCodeModelTxt model, Context context, String text, String url) {
        this.model = model;
        this.context = context;
        this.text = text;
        this.url = url;
    }

    @Override
    public native void a();
}
