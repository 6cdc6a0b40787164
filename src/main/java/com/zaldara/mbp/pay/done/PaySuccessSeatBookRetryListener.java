/*
 * Acts as the ErrorListener of SeatAutoBookHelper, passing the SeatAutoBookResponse of an error to
 * native code with the stored PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.pay.done.booking.SeatAutoBookHelper;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessSeatBookRetryListener implements SeatAutoBookHelper.ErrorListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSeatBookRetryListener.class);
    }

    /**
     * The reference is final and set once, and the listener keeps that activity reachable while
     * the helper holds the listener.
     */
    PaySuccessSeatBookRetryListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onError(SeatAutoBookResponse seatResponse);
}
