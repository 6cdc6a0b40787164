/*
 * Focus-change listener that holds an AddressAdapter and a fixed int index, so each instance
 * serves one index; onFocusChange is declared native.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class TypeFocusListener implements View.OnFocusChangeListener {
    private final AddressAdapter page;
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TypeFocusListener.class);
    }

    TypeFocusListener(AddressAdapter page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
