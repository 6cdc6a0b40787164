/*
 * Wraps one TripQueryPresenter as a RequestHandler whose failure method a is native. The static
 * block loads its library when the class initialises.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class TripListFailureCallback implements RequestHandler {

    /**
     * It is final, so the callback stays tied to the presenter passed in.
     */
    private final TripQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("", TripListFailureCallback.class);
    }

    TripListFailureCallback(TripQueryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
