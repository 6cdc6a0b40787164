/*
 * Implements the CommonUtils editor-action callback for SelectCouponActivity; the callback takes
 * no arguments and hands all work to native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponCompletionCallback implements CommonUtils.EditorActionCallback {
    static {
        // Must finish before a() is called, since a() has no Java body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponCompletionCallback.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponCompletionCallback(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
