/*
 * Shared focus-change listener published through the static listener field; it has no instance
 * fields, so one object can serve many views.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FifthFocusChangeListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener listener;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FifthFocusChangeListener.class);
        // Built after the load call, so the instance is created only once the native method is
        // bound.
        listener = new FifthFocusChangeListener();
    }

    /**
     * Private, so callers use the listener field instead of new instances.
     */
    private FifthFocusChangeListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
