/*
 * @NBSInstrumented click listener that keeps the WebLoaderMoneyTreeActivity set by its
 * constructor. onClick is native, and SoLoad1565978566.loadJ2CSo is called for this class on
 * initialization.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WebLoaderMoneyTreeClickListener implements View.OnClickListener {

    private final WebLoaderMoneyTreeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WebLoaderMoneyTreeClickListener.class);
    }

    WebLoaderMoneyTreeClickListener(WebLoaderMoneyTreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
