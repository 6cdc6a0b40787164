/*
 * Click listener for MemberDayAdvertisementActivity with a native onClick, bound when the static
 * block runs at class load.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberDayAdvertisementClickListener2 implements View.OnClickListener {
    private final MemberDayAdvertisementActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberDayAdvertisementClickListener2.class);
    }

    /**
     * Keeps the activity in a final field, so this listener never refers to another instance.
     */
    MemberDayAdvertisementClickListener2(MemberDayAdvertisementActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
