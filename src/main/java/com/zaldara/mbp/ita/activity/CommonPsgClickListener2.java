/*
 * Click listener whose native onClick receives the tapped View, with the stored
 * Inter_CommonPsgActivity as its only state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CommonPsgClickListener2 implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so each listener stays tied to one activity for its
     * whole life.
     */
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgClickListener2.class);
    }

    CommonPsgClickListener2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
