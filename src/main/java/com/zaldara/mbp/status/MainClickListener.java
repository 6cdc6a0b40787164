/*
 * View.OnClickListener holding the MainActivity it was built for; onClick is native, and it takes
 * a View just as the activity's package-private onAttentionClick does.
 */
package com.zaldara.mbp.status;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MainClickListener implements View.OnClickListener {
    private final MainActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainClickListener.class);
    }

    MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
