/*
 * Focus-change listener exposed as one static instance; the native onFocusChange gets the view and
 * whether it just gained or lost focus.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FirstFocusChangeListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener listener;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FirstFocusChangeListener.class);
        // Assigned after the load call inside the same static block, so loading precedes creation.
        listener = new FirstFocusChangeListener();
    }

    /**
     * Private, so listener is the only instance.
     */
    private FirstFocusChangeListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
