/*
 * Listens for check-box changes on one row of MyPassengerAdapter. Each instance keeps the adapter
 * and the row position given at construction. The change itself, with the button and its new
 * checked state, is handled in native code.
 */
package com.zaldara.mbp.book.passenger.adapter;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final MyPassengerAdapter adapter;
    /**
     * The row position is fixed when the listener is created, so the listener keeps that index
     * even if the list changes before the row is bound again.
     */
    private final int position;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckedChangeListener.class);
    }

    CheckedChangeListener(MyPassengerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
