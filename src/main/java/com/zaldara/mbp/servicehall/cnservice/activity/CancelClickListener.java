/*
 * Click listener that keeps one EditMyFrequentlyUsedActivity for its whole life; onClick is
 * native, and the static block binds the native library when the class is first loaded.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CancelClickListener implements View.OnClickListener {
    private final EditMyFrequentlyUsedActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelClickListener.class);
    }

    CancelClickListener(EditMyFrequentlyUsedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
