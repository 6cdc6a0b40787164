/*
 * Click listener keeping a String and a Context for its native onClick. The constructor takes text
 * first and context second, the reverse of WeChatTextShareListener, so callers must match that
 * order.
 */
package com.zaldara.mbp.order.neworder.detail;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeChatUrlShareListener implements View.OnClickListener {
    private final String text;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeChatUrlShareListener.class);
    }

    WeChatUrlShareListener(String text, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
