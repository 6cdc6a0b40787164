/*
 * Another native click handler for Inter_CommonPsgActivity: it keeps just that activity, and the
 * static block must register the library before onClick can be linked.
 */
package com.zaldara.mbp.internationalticket;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickThree implements View.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    CommonPsgClickThree(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickThree.class);
    }

    @Override
    public native void onClick(View v);
}
