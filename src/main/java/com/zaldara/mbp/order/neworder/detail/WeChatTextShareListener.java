/*
 * Click listener that keeps the Context and String it is built with for its native onClick; the
 * static block runs the loader for this class before any instance exists.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeChatTextShareListener implements View.OnClickListener {
    private final Context context;
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeChatTextShareListener.class);
    }

    WeChatTextShareListener(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public native void onClick(View v);
}
