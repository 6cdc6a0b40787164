/*
 * Completion listener for SeatAutoBookHelper that natively handles the SeatAutoBookResponse given
 * on completion for one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.pay.done.booking.SeatAutoBookHelper;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessSeatBookSuccessListener implements SeatAutoBookHelper.CompleteListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSeatBookSuccessListener.class);
    }

    /**
     * Bound to one activity for its whole life, since the field is final and only this constructor
     * sets it.
     */
    PaySuccessSeatBookSuccessListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onComplete(SeatAutoBookResponse seatResponse);
}
