/*
 * Click listener keeping a final MeFragment reference; onClick is a native method whose body the
 * static initializer binds when the class is first loaded.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MeFeatureClickListener implements View.OnClickListener {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeFeatureClickListener.class);
    }

    MeFeatureClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
