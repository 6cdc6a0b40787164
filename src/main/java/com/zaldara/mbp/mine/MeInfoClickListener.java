/*
 * Click listener with a final MeFragment field; the onClick implementation is native and is bound
 * when the static initializer loads the library for this class.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MeInfoClickListener implements View.OnClickListener {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeInfoClickListener.class);
    }

    MeInfoClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
