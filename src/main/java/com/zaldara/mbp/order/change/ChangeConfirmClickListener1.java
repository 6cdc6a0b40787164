/*
 * Click listener that keeps a ChangeConfirmActivity and handles taps through its native onClick.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeConfirmClickListener1 implements View.OnClickListener {
    
    /**
     * Strong reference, so the activity cannot be collected while a view still holds this
     * listener.
     */
    private final ChangeConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmClickListener1.class);
    }
    
    ChangeConfirmClickListener1(ChangeConfirmActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onClick(View v);
    
}
