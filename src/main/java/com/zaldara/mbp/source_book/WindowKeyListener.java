/*
 * Key listener that holds the PriceDetailWindow it was built for. The window's constructor sets it
 * on itself, so key events for that view arrive at this native onKey.
 */
package com.zaldara.mbp.source_book;

import android.view.KeyEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WindowKeyListener implements View.OnKeyListener {

    private final PriceDetailWindow window;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WindowKeyListener.class);
    }

    WindowKeyListener(PriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
