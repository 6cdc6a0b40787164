/*
 * Countdown timeout callback holding a BizCodeModelMileageBonus, a Context, and code and message
 * strings, all final. The strings are fixed when the callback is built, so a later reassignment in
 * the caller does not change what this instance holds. Its single method a() is native.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

final class MileageBonusCallback implements CountdownTimer.TimeoutCallback {

    private final BizCodeModelMileageBonus model;
    private final Context context;
    private final String code;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileageBonusCallback.class);
    }

    MileageBonusCallback(BizCodeModelMileageBonus model, Context context, String code, String message) {
        this.model = model;
        this.context = context;
        this.code = code;
        this.message = message;
    }

    @Override
    public native void a();
}
