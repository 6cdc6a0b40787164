/*
 * Focus listener that keeps the HomeFragment it was built with; onFocusChange is native and is
 * bound when the static block loads the class's library.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FocusChangeListener implements View.OnFocusChangeListener {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FocusChangeListener.class);
    }

    FocusChangeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
