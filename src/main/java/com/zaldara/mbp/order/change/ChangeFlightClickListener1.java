/*
 * Click listener that keeps a ChangeFlightActivity and handles taps through its native onClick.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeFlightClickListener1 implements View.OnClickListener {
    
    /**
     * Strong reference, so the activity stays reachable while any view holds this listener.
     */
    private final ChangeFlightActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightClickListener1.class);
    }
    
    ChangeFlightClickListener1(ChangeFlightActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onClick(View v);
    
}
