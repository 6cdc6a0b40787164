/*
 * Native click handler bound to one Inter_CommonPsgActivity instance; the static load runs at
 * class initialization, before any constructed listener can receive a click.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickTwo implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    CommonPsgClickTwo(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickTwo.class);
    }

    @Override
    public native void onClick(View v);
}
