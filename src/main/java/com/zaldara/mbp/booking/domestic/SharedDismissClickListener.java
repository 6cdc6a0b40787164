/*
 * Single shared click listener with a native onClick. The static block makes instance after the
 * load call, and the private constructor stops any other instance from being created.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SharedDismissClickListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedDismissClickListener.class);
        instance = new SharedDismissClickListener();
    }

    private SharedDismissClickListener() {
    }

    @Override
    public native void onClick(View view);
}
