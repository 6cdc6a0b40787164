/*
 * Click listener that holds a Context and the PopupWindow it acts on, for an onClick whose body is
 * native. The static block runs when the class initializes, ahead of any click.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PopupClickListener1 implements View.OnClickListener {
    final PopupWindow window;
    final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PopupClickListener1.class);
    }

    PopupClickListener1(Context context, PopupWindow window) {
        this.context = context;
        this.window = window;
    }

    @Override
    public native void onClick(View v);
}
