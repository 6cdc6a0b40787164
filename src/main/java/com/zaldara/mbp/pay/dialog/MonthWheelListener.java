/*
 * Forwards the month wheel's selected position to ValidityDialog2.onMonthSelected, which reads it
 * against remainingMonths when the year wheel is on item 0 and against months otherwise.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

final class MonthWheelListener implements WheelView.OnItemSelectedListener {
    private final ValidityDialog2 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthWheelListener.class);
    }

    MonthWheelListener(ValidityDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        owner.onMonthSelected(position);
    }
}
