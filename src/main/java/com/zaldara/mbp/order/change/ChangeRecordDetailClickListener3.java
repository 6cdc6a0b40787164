/*
 * Click listener holding a ChangeRecordDetailActivity, with tap handling in its native onClick.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeRecordDetailClickListener3 implements View.OnClickListener {
    
    /**
     * Fixed at construction, so every click this listener receives works on the same activity
     * instance.
     */
    private final ChangeRecordDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRecordDetailClickListener3.class);
    }
    
    ChangeRecordDetailClickListener3(ChangeRecordDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onClick(View v);
    
}
