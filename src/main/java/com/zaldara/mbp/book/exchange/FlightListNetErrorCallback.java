/*
 * ResultListener for BaseNetQuery holding one MilesExchangeFlightListFragment; it gets a code
 * string and a message string through the native method a.
 */
package com.zaldara.mbp.book.exchange;

import com.j2c.enhance.SoLoad1565978566;

final class FlightListNetErrorCallback implements com.zaldara.mbp.base.net.BaseNetQuery.ResultListener {

    private final MilesExchangeFlightListFragment fragment;

    FlightListNetErrorCallback(MilesExchangeFlightListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListNetErrorCallback.class);
    }

    @Override
    public native void a(String code, String message);
}
