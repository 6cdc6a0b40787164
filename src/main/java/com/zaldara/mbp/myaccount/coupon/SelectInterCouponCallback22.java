/*
 * Acts as a second editor action callback for the coupon selection activity, with the reaction
 * implemented natively.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponCallback22 implements CommonUtils.EditorActionCallback {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponCallback22.class); }
    /**
     * Binds the callback permanently to one selection activity.
     */
    SelectInterCouponCallback22(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * The callback carries no arguments, so the native body must work only from the stored
     * activity reference.
     */
    @Override
    public native void onEditorAction() ;
}
