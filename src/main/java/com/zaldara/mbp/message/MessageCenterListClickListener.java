/*
 * Another View.OnClickListener for MessageCenterListActivity; each listener class keeps its own
 * final activity reference, and this one's onClick is native, with the static load call running
 * once when the class initialises.
 */
package com.zaldara.mbp.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageCenterListClickListener implements View.OnClickListener {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListClickListener.class);
    }

    MessageCenterListClickListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
