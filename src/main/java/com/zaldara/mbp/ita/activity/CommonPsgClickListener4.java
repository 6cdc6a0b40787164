/*
 * Click listener for an Inter_CommonPsgActivity; onClick is native and gets the clicked View as
 * its only argument.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener4 implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener4.class);
    }

    CommonPsgClickListener4(Inter_CommonPsgActivity activity) {
        // Keeps the reference as given; the listener holds the activity for as long as the view
        // keeps the listener.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
