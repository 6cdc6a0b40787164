/*
 * Click listener that the PriceDetailWindow constructor sets on the window itself, keeping that
 * window for the native onClick; the window's inner content carries NoOpClickListener instead.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceDetailClickListener implements View.OnClickListener {
    private final PriceDetailWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailClickListener.class);
    }

    PriceDetailClickListener(PriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native void onClick(View v);
}
