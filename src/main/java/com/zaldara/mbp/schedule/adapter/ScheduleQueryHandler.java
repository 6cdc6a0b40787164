/*
 * BaseNetQuery RequestHandler that keeps a ScheduleAdapter; its overridden method takes the query
 * parameters and returns an HttpQueryFailReturn, and it is native.
 */
package com.zaldara.mbp.schedule.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ScheduleQueryHandler implements BaseNetQuery.RequestHandler {
    /**
     * Final and set only by the constructor.
     */
    private final ScheduleAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleQueryHandler.class);
    }

    ScheduleQueryHandler(ScheduleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams netParam);
}
