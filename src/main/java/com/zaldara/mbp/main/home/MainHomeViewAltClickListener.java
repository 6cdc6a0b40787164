/*
 * Click listener tied to a single MainHomeViewNew and marked @NBSInstrumented; its onClick is
 * native. Its static block calls SoLoad1565978566.loadJ2CSo once, during class initialization,
 * before any constructor stores the view.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MainHomeViewAltClickListener implements View.OnClickListener {

    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewAltClickListener.class);
    }

    MainHomeViewAltClickListener(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native void onClick(View v);

}
