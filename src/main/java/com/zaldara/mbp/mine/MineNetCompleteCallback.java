/*
 * BaseNetQuery response handler that keeps a MineFragment and handles onResponse natively.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MineNetCompleteCallback implements BaseNetQuery.ResponseHandler {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineNetCompleteCallback.class);
    }

    MineNetCompleteCallback(MineFragment owner) {
        this.owner = owner;
    }

    /**
     * The response arrives as a plain Object, so any type checks on it happen in the native body.
     */
    @Override
    public native void onResponse(Object response);
}
