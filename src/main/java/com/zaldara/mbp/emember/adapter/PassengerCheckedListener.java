/*
 * A per-row check-box listener holding the adapter, the row's passenger and its position. These
 * are the values PassengerListAdapter.onCheckedChanged needs besides the button and its new state.
 */
package com.zaldara.mbp.emember.adapter;

import android.widget.CompoundButton;

import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final PassengerListAdapter adapter;
    private final EPassengerInfo passenger;
    /**
     * Fixed when the listener is built, so it stays the position the row had at that time.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCheckedListener.class);
    }

    PassengerCheckedListener(PassengerListAdapter adapter, EPassengerInfo passenger, int position) {
        this.adapter = adapter;
        this.passenger = passenger;
        this.position = position;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
