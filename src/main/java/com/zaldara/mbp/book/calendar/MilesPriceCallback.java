/*
 * Network response handler that keeps the MilesCalendarFragment it was built with in a final
 * field. Its onResponse is declared native.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MilesPriceCallback implements BaseNetQuery.ResponseHandler {
    private final MilesCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesPriceCallback.class);
    }

    MilesPriceCallback(MilesCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResponse(Object object);
}
