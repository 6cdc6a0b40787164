/*
 * Radio-group listener whose selection handling is native, keeping the AddPassengerActivity from
 * its constructor as its only field.
 */
package com.zaldara.mbp.book.passenger;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Fixed at construction, so every selection change handled here refers to the same activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerRadioListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerRadioListener.class);
    }

    /**
     * checkedId is the id of the newly checked button, or -1 when the group's selection is
     * cleared, so both cases can arrive here.
     */
    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
