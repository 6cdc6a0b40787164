/*
 * Response handler for a HoroRequest sent from MileOrderActivity: it keeps the request, the
 * calling machine number and the open dialog so the native onResponse can match the reply to its
 * request and close or update the dialog.
 */
package com.zaldara.mbp.book.exchange;

import android.content.DialogInterface;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.book.exchange.vo.mileOrder.HoroRequest;
import com.j2c.enhance.SoLoad1565978566;

final class HoroRequestCallback implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HoroRequestCallback.class);
    }

    /**
     * All four values are captured when the request is made, so the response sees them as they
     * were at send time even if the activity changes them later.
     */
    HoroRequestCallback(MileOrderActivity activity, DialogInterface dialog, HoroRequest request, String callingMachineNo) {
        this.activity = activity;
        this.dialog = dialog;
        this.request = request;
        this.callingMachineNo = callingMachineNo;
    }

    /**
     * The response arrives as a plain Object; any cast to a concrete type happens in the native
     * body.
     */
    @Override
    public native void onResponse(Object p0);

    private final MileOrderActivity activity;

    private final DialogInterface dialog;

    private final HoroRequest request;

    private final String callingMachineNo;
}
