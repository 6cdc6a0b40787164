/*
 * Reacts to an editor action reported through a common helper callback by running native code for
 * the coupon selection activity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponCallback2 implements CommonUtils.EditorActionCallback {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponCallback2.class); }
    /**
     * The activity is the only state this callback holds.
     */
    SelectInterCouponCallback2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Takes no arguments, so any state the native body needs must be read through the held
     * activity.
     */
    @Override
    public native void onEditorAction() ;
}
