/*
 * The key listener set on MilePriceDetailWindow; it receives keys only while that view has focus,
 * and returning true from onKey consumes the key.
 */
package com.zaldara.mbp.book.exchange.view;

import android.view.KeyEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class WindowKeyListener implements View.OnKeyListener {
    private final MilePriceDetailWindow window;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WindowKeyListener.class);
    }

    WindowKeyListener(MilePriceDetailWindow window) {
        this.window = window;
    }

    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);
}
