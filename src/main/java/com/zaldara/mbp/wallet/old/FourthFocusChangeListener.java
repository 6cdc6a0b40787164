/*
 * One shared OnFocusChangeListener instance in listener, with no instance fields; Android calls
 * the native onFocusChange each time a view using it changes focus.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FourthFocusChangeListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener listener;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FourthFocusChangeListener.class);
        // Created only after the library has been bound by the line above.
        listener = new FourthFocusChangeListener();
    }

    private FourthFocusChangeListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
