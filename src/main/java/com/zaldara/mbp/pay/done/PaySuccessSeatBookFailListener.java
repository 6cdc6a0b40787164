/*
 * Receives the result of a SeatAutoBookHelper booking as a SeatAutoBookResponse and handles it in
 * native code for one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.pay.done.booking.SeatAutoBookHelper;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessSeatBookFailListener implements SeatAutoBookHelper.ResultListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSeatBookFailListener.class);
    }

    PaySuccessSeatBookFailListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns nothing, so whatever follows from the result happens through calls made by the
     * native body.
     */
    @Override
    public native void onResult(SeatAutoBookResponse seatResponse);
}
