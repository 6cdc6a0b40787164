/*
 * Single static focus-change listener with no instance fields; every view given this listener
 * shares the same native onFocusChange.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SecondFocusChangeListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener listener;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SecondFocusChangeListener.class);
        // Set after the library load, so listener is created once the native method is bound.
        listener = new SecondFocusChangeListener();
    }

    /**
     * Private, so listener is the only instance.
     */
    private SecondFocusChangeListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
