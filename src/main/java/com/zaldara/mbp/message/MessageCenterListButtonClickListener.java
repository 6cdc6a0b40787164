/*
 * View.OnClickListener that holds one MessageCenterListActivity, set once in the constructor and
 * never reassigned; onClick is native, so the Java side only supplies the activity.
 */
package com.zaldara.mbp.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageCenterListButtonClickListener implements View.OnClickListener {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListButtonClickListener.class);
    }

    MessageCenterListButtonClickListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
