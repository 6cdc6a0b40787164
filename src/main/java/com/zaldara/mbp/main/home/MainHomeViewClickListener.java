/*
 * Click listener that keeps one MainHomeViewNew, is annotated @NBSInstrumented and has a native
 * onClick. Class initialization first calls SoLoad1565978566.loadJ2CSo with this class.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MainHomeViewClickListener implements View.OnClickListener {

    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewClickListener.class);
    }

    MainHomeViewClickListener(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native void onClick(View v);

}
