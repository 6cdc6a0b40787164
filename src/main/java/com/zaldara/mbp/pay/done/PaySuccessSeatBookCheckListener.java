/*
 * Serves SeatAutoBookHelper as a SeatFilter, deciding natively whether a seat entry is selectable,
 * with one PaySuccessActivity available.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.pay.done.booking.SeatAutoBookHelper;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessSeatBookCheckListener implements SeatAutoBookHelper.SeatFilter {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSeatBookCheckListener.class);
    }

    PaySuccessSeatBookCheckListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Answers for one response and one int index per call, so a caller checking several positions
     * calls it once per index and gets its own true or false each time.
     */
    @Override
    public native boolean isSeatSelectable(SeatAutoBookResponse seatResponse, int index);
}
