/*
 * Completion listener for the seat-selection screen. It takes no arguments, so its native body
 * works only from the screen reference kept here.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatVoidCallbackC implements BaseNetQuery.CompleteListener {
    private final SelectSeatOrCheckInSuccessActivity activity;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatVoidCallbackC.class);
    }

    SelectSeatVoidCallbackC(SelectSeatOrCheckInSuccessActivity activity) {
        // This is final, binding the listener to the screen that started the request.
        this.activity = activity;
    }

    @Override
    public native void a();

}
