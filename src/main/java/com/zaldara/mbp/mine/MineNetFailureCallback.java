/*
 * BaseNetQuery request handler that pairs a MineFragment with a request tag and builds its
 * HttpQueryFailReturn in native code.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MineNetFailureCallback implements BaseNetQuery.RequestHandler {
    private final MineFragment owner;
    /**
     * Fixed at construction, so each handler instance carries its own tag.
     */
    private final String requestTag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineNetFailureCallback.class);
    }

    MineNetFailureCallback(MineFragment owner, String requestTag) {
        this.owner = owner;
        this.requestTag = requestTag;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
