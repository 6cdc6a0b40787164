/*
 * BaseNetQuery request handler that maps the QueryParams of a request to an HttpQueryFailReturn.
 * The mapping method is native, and the handler keeps the AddScheduleActivity it was created for.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 查询失败的处理
 */
final class AddScheduleQueryFailCallback implements BaseNetQuery.RequestHandler {

    private final AddScheduleActivity activity;

    static {
        // Class initialization runs this before any instance exists, so it precedes every
        // a(QueryParams) call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleQueryFailCallback.class);
    }

    AddScheduleQueryFailCallback(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
