/*
 * BaseNetQuery.RequestHandler bound to one RemarkActivity. Its native a takes the query parameters
 * and returns an HttpQueryFailReturn, the same signature as RemarkActivity's own native a.
 */
package com.zaldara.mbp.status.remark;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RemarkRequestHandler implements BaseNetQuery.RequestHandler {
    private final RemarkActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RemarkRequestHandler.class);
    }

    RemarkRequestHandler(RemarkActivity remarkActivity) {
        this.activity = remarkActivity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
