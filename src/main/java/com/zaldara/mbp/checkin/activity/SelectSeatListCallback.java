/*
 * Network response handler for the seat-selection screen that keeps a list alongside the screen.
 * This lets its native method combine the reply with data gathered before the request.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class SelectSeatListCallback implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final ArrayList list;

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatListCallback.class);
    }

    SelectSeatListCallback(SelectSeatOrCheckInSuccessActivity activity, ArrayList list) {
        this.activity = activity;
        // The list is stored by reference, not copied. Changes the caller makes before the reply
        // arrives are visible here.
        this.list = list;
    }

    @Override
    public native void a(Object obj);

}
