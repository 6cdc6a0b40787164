/*
 * Passes a compound button's checked-state changes to the DomesticPassengerActivity it was created
 * with; the handler is a native method with no Java body.
 */
package com.zaldara.mbp.book.passenger;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Final and set only in the constructor, so each listener stays bound to one activity for its
     * whole life.
     */
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticCheckedChangeListener.class);
    }

    DomesticCheckedChangeListener(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
