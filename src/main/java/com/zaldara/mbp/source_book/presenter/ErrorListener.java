/*
 * Handles errors from FlightQueryPresenter's network queries. It keeps the presenter it reports
 * to, and its native handler receives the error object once the static block has loaded the
 * backing library.
 */
package com.zaldara.mbp.source_book.presenter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorListener implements BaseNetQuery.ResponseHandler {
    private final FlightQueryPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorListener.class);
    }

    ErrorListener(FlightQueryPresenter presenter) {this.presenter = presenter;}

    @Override
    public native void a(Object errorObject);
}
