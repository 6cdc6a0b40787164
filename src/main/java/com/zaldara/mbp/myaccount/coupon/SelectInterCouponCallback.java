/*
 * CommonUtils editor-action callback for SelectInterCouponActivity; a() takes no arguments and
 * runs native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponCallback implements CommonUtils.EditorActionCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponCallback.class);
    }

    /**
     * This field is the only context a() gets from the Java side.
     */
    private final SelectInterCouponActivity activity;

    SelectInterCouponCallback(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
