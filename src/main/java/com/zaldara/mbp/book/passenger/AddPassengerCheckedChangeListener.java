/*
 * Relays a compound button's checked-state changes to the AddPassengerActivity supplied at
 * construction, with the handling itself done in a native method.
 */
package com.zaldara.mbp.book.passenger;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final AddPassengerActivity activity;

    static {
        // Runs once at class initialization, which the JVM completes before the constructor or
        // onCheckedChanged can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerCheckedChangeListener.class);
    }

    AddPassengerCheckedChangeListener(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
