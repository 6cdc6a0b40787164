/*
 * View click listener bound to one Inter_CommonPsgActivity. Its native onClick can only run after
 * the static initializer has passed this class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgSubmitClickListener implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgSubmitClickListener.class);
    }

    CommonPsgSubmitClickListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
