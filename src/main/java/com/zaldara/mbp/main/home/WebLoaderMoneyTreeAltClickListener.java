/*
 * Click listener tied to one WebLoaderMoneyTreeActivity and marked @NBSInstrumented; onClick is
 * native. Like the other listeners here, its static initializer calls SoLoad1565978566.loadJ2CSo
 * before any instance is built.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WebLoaderMoneyTreeAltClickListener implements View.OnClickListener {

    private final WebLoaderMoneyTreeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WebLoaderMoneyTreeAltClickListener.class);
    }

    WebLoaderMoneyTreeAltClickListener(WebLoaderMoneyTreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
