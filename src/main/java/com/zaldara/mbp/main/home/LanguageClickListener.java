/*
 * Click listener set on the language view in initView, where a second listener set on the same
 * view replaces it; onClick is native and bound at class load.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LanguageClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LanguageClickListener.class);
    }

    LanguageClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
