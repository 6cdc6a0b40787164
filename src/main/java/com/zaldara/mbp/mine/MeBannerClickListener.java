/*
 * Click listener holding a final reference to a MeFragment; its onClick body is native and is
 * bound by the static initializer before any instance can exist.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MeBannerClickListener implements View.OnClickListener {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeBannerClickListener.class);
    }

    MeBannerClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
