/*
 * Click listener that keeps a Context, text, image bytes and a PopupWindow for its native onClick,
 * matching the argument list of OrderDetailPopupHelper.shareToWeibo. The loader call runs during
 * class initialization, before any instance exists.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeiboShareListener implements View.OnClickListener {
    private final Context context;
    private final String text;
    private final byte[] imageBytes;
    private final PopupWindow popupWindow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeiboShareListener.class);
    }

    WeiboShareListener(Context context, String text, byte[] imageBytes, PopupWindow popupWindow) {
        this.context = context;
        this.text = text;
        // Stores the array reference itself, so later changes to the caller's array are seen when
        // the click is handled.
        this.imageBytes = imageBytes;
        this.popupWindow = popupWindow;
    }

    @Override
    public native void onClick(View v);
}
