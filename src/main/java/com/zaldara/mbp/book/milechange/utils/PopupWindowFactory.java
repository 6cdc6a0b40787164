/*
 * Static PopupWindow helpers: a native method returning a PopupWindow, bound when the static block
 * loads this class's library; a public wrapper forwarding to it unchanged; and a package-private
 * method that dismisses the popup it is given, leaving the View unread.
 */
package com.zaldara.mbp.book.milechange.utils;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;

public class PopupWindowFactory {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupWindowFactory.class);
    }
    
    static final void dismissPopup(PopupWindow mPopupWindow,View v) {
        mPopupWindow.dismiss();
    }
    public static native PopupWindow a(View view, String message, Context context);

    /** Named form of a that callers use. */
    public static PopupWindow showConditionPopup(View view, String message, Context context) {
        return a(view, message, context);
    }
}
