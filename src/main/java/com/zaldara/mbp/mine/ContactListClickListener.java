/*
 * Click listener bound to one CommonContactListActivity; onClick is native, and the class's only
 * Java state is the final activity reference.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ContactListClickListener implements View.OnClickListener {
    private final CommonContactListActivity contactActivity;

    static {
        // Executes once per class load, ahead of the first constructor call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactListClickListener.class);
    }

    ContactListClickListener(CommonContactListActivity activity) {
        this.contactActivity = activity;
    }

    @Override
    public native void onClick(View view);
}
