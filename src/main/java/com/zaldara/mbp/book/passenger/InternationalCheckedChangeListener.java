/*
 * Forwards a compound button's checked-state changes to InternationalPassengerActivity through a
 * native onCheckedChanged; the Java side only holds the activity given to the constructor.
 */
package com.zaldara.mbp.book.passenger;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Final, assigned once, so the listener never switches to a different activity.
     */
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalCheckedChangeListener.class);
    }

    InternationalCheckedChangeListener(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
