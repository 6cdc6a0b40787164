/*
 * Click listener storing the MeFragment given to its constructor; onClick is native, and its body
 * is bound by the static initializer on first class load.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MeHeaderClickListener implements View.OnClickListener {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeHeaderClickListener.class);
    }

    MeHeaderClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
