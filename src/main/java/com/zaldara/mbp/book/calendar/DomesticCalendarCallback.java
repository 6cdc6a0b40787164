/*
 * Network response handler that keeps the DomesticCalendarFragment it was built with in a final
 * field. Its onResponse is declared native.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticCalendarCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticCalendarCallback.class);
    }

    DomesticCalendarCallback(DomesticCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onResponse(Object object);
}
