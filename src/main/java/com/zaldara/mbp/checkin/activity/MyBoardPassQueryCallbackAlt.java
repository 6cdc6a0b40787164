/*
 * Request handler with the same single activity field and handle signature as
 * MyBoardPassQueryCallback, but with its own native handle.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * A separate class, so its instances are distinct from MyBoardPassQueryCallback even though the
 * Java code of both is the same.
 */
final class MyBoardPassQueryCallbackAlt implements BaseNetQuery.RequestHandler {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassQueryCallbackAlt.class);
    }

    MyBoardPassQueryCallbackAlt(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
