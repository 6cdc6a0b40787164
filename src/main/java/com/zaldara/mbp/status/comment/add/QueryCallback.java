/*
 * A BaseNetQuery request handler for AddCommentActivity. handle takes QueryParams and returns
 * HttpQueryFailReturn, the same shape as AddCommentActivity.queryComment. Its native code is
 * loaded in the static initializer.
 */
package com.zaldara.mbp.status.comment.add;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryCallback implements BaseNetQuery.RequestHandler {
    private final AddCommentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryCallback.class);
    }

    QueryCallback(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
