/*
 * Acts as a third editor action callback on the coupon selection activity and hands the event to
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponCallback3 implements CommonUtils.EditorActionCallback {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponCallback3.class); }
    /**
     * The single activity stored here is everything the native body can use through this object.
     */
    SelectInterCouponCallback3(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * Renaming this method or changing its signature would break its binding to the native
     * implementation.
     */
    @Override
    public native void onEditorAction() ;
}
