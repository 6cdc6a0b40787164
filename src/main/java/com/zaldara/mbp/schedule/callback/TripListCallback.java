/*
 * Wraps one TripQueryPresenter as a ResponseHandler whose response method a is native and loaded
 * in the static block.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class TripListCallback implements ResponseHandler {

    /**
     * It is final and assigned only by the package-private constructor.
     */
    private final TripQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("", TripListCallback.class);
    }

    TripListCallback(TripQueryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a(Object response);
}
