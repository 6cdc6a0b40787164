/*
 * Click listener for Inter_CommonPsgActivity whose onClick is native; class initialization loads
 * the native library first, and the stored activity is its only state.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickOne implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    CommonPsgClickOne(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickOne.class);
    }

    @Override
    public native void onClick(View v);
}
