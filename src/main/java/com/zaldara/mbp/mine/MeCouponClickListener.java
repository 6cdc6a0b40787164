/*
 * Click listener holding the MeFragment it was created for; onClick is native, and the static
 * initializer binds that native body the first time the class loads.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MeCouponClickListener implements View.OnClickListener {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeCouponClickListener.class);
    }

    MeCouponClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
