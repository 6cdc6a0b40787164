/*
 * Success handler for FlightQueryPresenter's network queries. It keeps the presenter it serves,
 * and its native a receives the returned object after the static block loads the backing library.
 */
package com.zaldara.mbp.source_book.presenter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseListener implements BaseNetQuery.ResponseHandler {
    private final FlightQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseListener.class);
    }

    ResponseListener(FlightQueryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a(Object returnObject) ;
}
