/*
 * Forwards the year wheel's selected position to ValidityDialog2.onYearSelected, which switches
 * the month list and moves the month wheel to keep the selected month.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.widget.wheel.WheelView;
import com.j2c.enhance.SoLoad1565978566;

final class YearWheelListener implements WheelView.OnItemSelectedListener {

    private final ValidityDialog2 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", YearWheelListener.class);
    }

    YearWheelListener(ValidityDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        owner.onYearSelected(position);
    }
}
