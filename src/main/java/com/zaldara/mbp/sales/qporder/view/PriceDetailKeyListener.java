/*
 * Key listener that PriceDetailWindow installs on itself at construction, keeping the window for
 * the native onKey; a true result from onKey tells Android the event was consumed.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.view.KeyEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class PriceDetailKeyListener implements View.OnKeyListener {
    private final PriceDetailWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PriceDetailKeyListener.class);
    }

    PriceDetailKeyListener(PriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
