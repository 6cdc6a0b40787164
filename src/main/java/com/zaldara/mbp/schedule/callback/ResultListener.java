/*
 * Response handler that keeps only the presenter, with no flight, item or memo attached, for
 * results that concern no single entry.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ResultListener implements ResponseHandler {

    private final SchedulePresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultListener.class);
    }

    ResultListener(SchedulePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a(Object obj);
}
