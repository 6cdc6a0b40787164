/*
 * Relays a popup window's dismissal to native code bound to the one coupon activity it was built
 * with.
 */
package com.zaldara.mbp.myaccount.coupon;

import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;

final class MyCouponDismissListener implements PopupWindow.OnDismissListener {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponDismissListener.class); }
    MyCouponDismissListener(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Runs when the popup closes. The body is native, so renaming this method or changing its
     * signature breaks the link at runtime.
     */
    @Override
    public native void onDismiss() ;
}
