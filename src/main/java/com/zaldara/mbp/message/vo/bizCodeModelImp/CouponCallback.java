/*
 * Countdown timeout callback tied to one BizCodeModelCoupon and a Context, both final and set once
 * in the constructor. Its single callback method a() is native, and the static block runs at class
 * initialization, before any instance is built.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import android.content.Context;

import com.zaldara.mbp.message.utils.CountdownTimer;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 优惠券
 */

final class CouponCallback implements CountdownTimer.TimeoutCallback {

    private final BizCodeModelCoupon model;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponCallback.class);
    }

    CouponCallback(BizCodeModelCoupon model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public native void a();
}
