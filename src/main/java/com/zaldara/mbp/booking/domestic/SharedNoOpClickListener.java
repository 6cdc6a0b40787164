/*
 * Shared click listener built the same way as SharedDismissClickListener. Reusing instance avoids
 * a new object per view, and the field is final, so it is never replaced.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SharedNoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedNoOpClickListener.class);
        instance = new SharedNoOpClickListener();
    }

    private SharedNoOpClickListener() {
    }

    @Override
    public native void onClick(View view);
}
