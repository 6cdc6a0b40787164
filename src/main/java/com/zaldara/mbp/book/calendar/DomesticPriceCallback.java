/*
 * Network response handler that holds the DomesticCalendarFragment it was constructed with in a
 * final field. Its onResponse is declared native.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticPriceCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPriceCallback.class);
    }

    DomesticPriceCallback(DomesticCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResponse(Object object);
}
