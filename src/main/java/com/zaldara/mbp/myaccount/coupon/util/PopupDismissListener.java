/*
 * Click listener that keeps only a private final PopupWindow for its native onClick. Unlike the
 * other popup listeners here, it holds no Context.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupDismissListener implements View.OnClickListener {
    private final PopupWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupDismissListener.class);
    }

    PopupDismissListener(PopupWindow window) {
        this.window = window;
    }
    @Override
    public native void onClick(View v);
}
