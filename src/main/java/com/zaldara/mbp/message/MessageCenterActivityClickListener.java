/*
 * Click listener holding one MessageCenterActivity; onClick is native, and the static block calls
 * SoLoad1565978566.loadJ2CSo with this class once, before the first instance can exist.
 */
package com.zaldara.mbp.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageCenterActivityClickListener implements View.OnClickListener {
    private final MessageCenterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterActivityClickListener.class);
    }

    MessageCenterActivityClickListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
