/*
 * BaseNetQuery response handler that keeps a MeFragment; the response object arrives in the native
 * a, and the static load call runs before the first instance.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MineNetCallback implements BaseNetQuery.ResponseHandler {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineNetCallback.class);
    }

    MineNetCallback(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
