/*
 * Shared View.OnClickListener singleton, built once in the static block after the loadJ2CSo call.
 * PriceDetailWindow sets it on its inner container, so taps on the content stop there.
 */
package com.zaldara.mbp.source_book;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmptyClickListener implements View.OnClickListener {

    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyClickListener.class);
        INSTANCE = new EmptyClickListener();
    }

    private EmptyClickListener() {
    }

    @Override
    public native void onClick(View v);
}
