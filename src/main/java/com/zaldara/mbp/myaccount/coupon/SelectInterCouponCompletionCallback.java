/*
 * Second CommonUtils editor-action callback for SelectInterCouponActivity, separate from
 * SelectInterCouponCallback, with a native a().
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponCompletionCallback implements CommonUtils.EditorActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponCompletionCallback.class);
    }

    /**
     * Set once, so every call to a() acts on this activity.
     */
    private final SelectInterCouponActivity activity;

    SelectInterCouponCompletionCallback(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
