/*
 * View.OnClickListener bound to one MessageSettingActivity; onClick is native, and the tapped View
 * is its only input besides the activity kept in the final field.
 */
package com.zaldara.mbp.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MessageSettingClickListener implements View.OnClickListener {
    private final MessageSettingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageSettingClickListener.class);
    }

    MessageSettingClickListener(MessageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
