/*
 * Click handler bound to one GestureSettingActivity. Its onClick body is native and is registered
 * when the class initialises.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GestureSettingOpenListener implements View.OnClickListener{

    private final GestureSettingActivity activity;

    static {
        // Class initialisation binds the native onClick before any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingOpenListener.class);
    }

    GestureSettingOpenListener(GestureSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
