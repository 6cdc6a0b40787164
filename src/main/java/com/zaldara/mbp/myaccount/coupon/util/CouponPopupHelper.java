/*
 * Hands out PopupWindow objects from two native overloads of a, one taking a Context, an Activity
 * and a DiscountInfo, the other an anchor View, tip text and a Context. The named static methods
 * only forward their arguments to those overloads, and dismissWindow closes the window it is given
 * without reading its View argument.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

public class CouponPopupHelper {
    static {
        // Java runs this once, when the class initializes, before any native method here can be
        // called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponPopupHelper.class);
    }

    public static native PopupWindow a(Context context,
                                       Activity activity,
                                       DiscountInfo info);

    public static native PopupWindow a(View anchor,
                                       String tipText,
                                       Context context);

    // The same popups under the names the coupon adapters call.

    public static PopupWindow createDiscountPopup(Context context, Activity activity, DiscountInfo info) {
        return a(context, activity, info);
    }

    public static PopupWindow createTipPopup(View anchor, String tipText, Context context) {
        return a(anchor, tipText, context);
    }

    static final void dismissWindow(PopupWindow window, View v) { window.dismiss(); }
}
