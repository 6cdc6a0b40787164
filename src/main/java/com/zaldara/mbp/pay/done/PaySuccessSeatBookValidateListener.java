/*
 * As the SeatValidator of SeatAutoBookHelper, reports through native code whether the seat at a
 * given index of a SeatAutoBookResponse is valid.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.pay.done.booking.SeatAutoBookHelper;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessSeatBookValidateListener implements SeatAutoBookHelper.SeatValidator {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSeatBookValidateListener.class);
    }

    PaySuccessSeatBookValidateListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives one boolean per response and index. Besides its arguments, the stored
     * PaySuccessActivity is the only state this object offers the native body.
     */
    @Override
    public native boolean isSeatValid(SeatAutoBookResponse seatResponse, int index);
}
