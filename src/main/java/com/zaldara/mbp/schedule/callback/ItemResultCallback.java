/*
 * Response handler that ties one ScheduleItem to the presenter, so the result object passed to its
 * native handler can be matched to that item.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.j2c.enhance.SoLoad1565978566;

final class ItemResultCallback implements ResponseHandler {

    private final SchedulePresenter presenter;
    private final ScheduleItem item;

    static {
        // Static initialization runs this loader before any instance can receive a result.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemResultCallback.class);
    }

    ItemResultCallback(SchedulePresenter presenter, ScheduleItem item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public native void a(Object object);
}
