/*
 * ResponseHandler for BaseNetQuery holding one MilesExchangeFlightListFragment; the untyped
 * response object arrives through the native method a, after the static initializer has run.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListResponseCallback implements com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler {

    private final MilesExchangeFlightListFragment fragment;

    FlightListResponseCallback(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListResponseCallback.class);
    }

    @Override
    public native void a(Object data);
}
