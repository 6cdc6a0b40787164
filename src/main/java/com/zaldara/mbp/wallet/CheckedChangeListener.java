/*
 * Stateless checked-change listener shared through one static instance; the private constructor
 * keeps other code from creating more, and the callback is declared native.
 */
package com.zaldara.mbp.wallet;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckedChangeListener.class);
    }

    private CheckedChangeListener() {
    }

    /**
     * Static initializers run in textual order, so the loadJ2CSo call above has already run when
     * this instance is created.
     */
    static final CompoundButton.OnCheckedChangeListener instance = new CheckedChangeListener();

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
