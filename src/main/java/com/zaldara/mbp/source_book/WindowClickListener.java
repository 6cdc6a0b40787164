/*
 * Click listener that holds the PriceDetailWindow it was built for. The window sets it on itself,
 * so taps outside the inner container reach this native onClick.
 */
package com.zaldara.mbp.source_book;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WindowClickListener implements View.OnClickListener {

    private final PriceDetailWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WindowClickListener.class);
    }

    WindowClickListener(PriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native void onClick(View v);
}
