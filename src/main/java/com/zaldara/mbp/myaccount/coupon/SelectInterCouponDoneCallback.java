/*
 * Third editor-action callback for SelectInterCouponActivity; its no-argument a() delegates to
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponDoneCallback implements CommonUtils.EditorActionCallback {
    static {
        // Runs once, when the class loads and before any instance exists, to bind a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponDoneCallback.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponDoneCallback(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
