/*
 * Holds one shared click listener, noOpListener, made in the static block right after the loader
 * call; the private constructor leaves it the only instance, and PriceDetailWindow sets it on its
 * content view.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener noOpListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoOpClickListener.class);
        noOpListener = new NoOpClickListener();
    }

    private NoOpClickListener() {
    }

    @Override
    public native void onClick(View v);
}
