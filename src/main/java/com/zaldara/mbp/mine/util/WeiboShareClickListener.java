/*
 * Click listener that keeps all four values SharePopupHelper.shareToWeibo takes (context, text,
 * image bytes and popup window) for its native onClick. The static block runs the library loader
 * for this class before any instance exists.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeiboShareClickListener implements View.OnClickListener {

    private final Context context;
    private final String text;
    private final byte[] imageData;
    private final PopupWindow popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeiboShareClickListener.class);
    }

    WeiboShareClickListener(Context context, String text, byte[] imageData, PopupWindow popup) {
        this.context = context;
        this.text = text;
        this.imageData = imageData;
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
