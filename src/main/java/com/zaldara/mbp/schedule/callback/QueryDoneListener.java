/*
 * Completion listener with a no-argument native handler; it stores the presenter it was created
 * for so that handler has a presenter to work with.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.j2c.enhance.SoLoad1565978566;

final class QueryDoneListener implements CompleteListener {

    private final SchedulePresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryDoneListener.class);
    }

    QueryDoneListener(SchedulePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a();
}
