/*
 * Failure listener that SchedulePresenter's view-taking constructor installs as its failListener;
 * it keeps that presenter, and its native method receives the failure code and error text.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.callback.QueryFailedListener;
import com.j2c.enhance.SoLoad1565978566;

final class CustomFailListener implements QueryFailedListener {

    private final SchedulePresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CustomFailListener.class);
    }

    CustomFailListener(SchedulePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a(String code, String error);
}
