/*
 * Click listener whose onClick is native and linked in at class load; its only state is the
 * MemberDayAdvertisementActivity handed to the constructor.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberDayAdvertisementClickListener1 implements View.OnClickListener {
    private final MemberDayAdvertisementActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberDayAdvertisementClickListener1.class);
    }

    /**
     * The activity reference is final, so the listener always acts on the activity that created
     * it.
     */
    MemberDayAdvertisementClickListener1(MemberDayAdvertisementActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
