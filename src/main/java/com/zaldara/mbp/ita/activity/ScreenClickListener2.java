/*
 * Click handler for an InterScreenActivity, keeping the activity passed in and running onClick in
 * native code.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScreenClickListener2 implements View.OnClickListener {

    private final InterScreenActivity activity;

    static {
        // Class initialization runs this before the constructor, linking onClick's native body
        // ahead of any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScreenClickListener2.class);
    }

    ScreenClickListener2(InterScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
