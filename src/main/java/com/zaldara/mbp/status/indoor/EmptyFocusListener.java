/*
 * Supplies one shared focus-change listener as INSTANCE, created during class initialization; the
 * private constructor blocks outside instantiation, and onFocusChange is native.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyFocusListener implements View.OnFocusChangeListener {
    static final View.OnFocusChangeListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyFocusListener.class);
        INSTANCE = new EmptyFocusListener();
    }

    private EmptyFocusListener() {
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
