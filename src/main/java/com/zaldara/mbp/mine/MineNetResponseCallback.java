/*
 * Response handler holding a MineFragment and a request tag, with onResponse implemented natively.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MineNetResponseCallback implements BaseNetQuery.ResponseHandler {
    private final MineFragment owner;
    private final String requestTag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineNetResponseCallback.class);
    }

    /**
     * Both fields are set here and nowhere else, and neither argument is checked for null.
     */
    MineNetResponseCallback(MineFragment owner, String requestTag) {
        this.owner = owner;
        this.requestTag = requestTag;
    }

    @Override
    public native void onResponse(Object response);
}
