/*
 * Holds one shared OnFocusChangeListener in listener; onFocusChange is native and gets the view
 * plus its new focus state.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SixthFocusChangeListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener listener;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SixthFocusChangeListener.class);
        // Created after the load call in the same static block, so loading comes first.
        listener = new SixthFocusChangeListener();
    }

    private SixthFocusChangeListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
