/*
 * Runnable handed to the fallback dialog in FlightQueryPresenter.checkMembership. It captures the
 * presenter and queryType when created, so its native run can use both when the dialog button
 * fires.
 */
package com.zaldara.mbp.source_book.presenter;

import com.j2c.enhance.SoLoad1565978566;

final class QueryTypeRunnable implements Runnable {
    private final FlightQueryPresenter presenter;
    private final int queryType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryTypeRunnable.class);
    }

    QueryTypeRunnable(FlightQueryPresenter presenter, int queryType) {
        this.presenter = presenter;
        this.queryType = queryType;
    }

    @Override
    public native void run();
}
