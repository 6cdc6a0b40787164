/*
 * Click listener holding a Context and a PopupWindow, both final and set once in the constructor,
 * with a native onClick. The class initializes, and its static block runs, before the first click.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class PopupClickListener2 implements View.OnClickListener {
    final PopupWindow window;
    final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupClickListener2.class);
    }

    PopupClickListener2(Context context, PopupWindow window) {
        this.context = context;
        this.window = window;
    }
    @Override
    public native void onClick(View v);
}
