/*
 * Click listener tied to one ChangeFlightDetailActivity, which it keeps from construction. onClick
 * is native and runs only after the static initializer has called the loader for this class.
 */
package com.zaldara.mbp.order.mytrip.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailClickListener.class);
    }
    private final ChangeFlightDetailActivity activity;

    DetailClickListener(ChangeFlightDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
