/*
 * A third View.OnClickListener over MessageCenterListActivity; it differs from the others only by
 * class, so which one a view is given decides which native onClick runs.
 */
package com.zaldara.mbp.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageCenterListViewClickListener implements View.OnClickListener {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListViewClickListener.class);
    }

    MessageCenterListViewClickListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
