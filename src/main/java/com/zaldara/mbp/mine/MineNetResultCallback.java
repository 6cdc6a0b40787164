/*
 * BaseNetQuery response handler built exactly like MineNetCallback: a final MeFragment field and a
 * native a(Object) behind a static load call.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MineNetResultCallback implements BaseNetQuery.ResponseHandler {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineNetResultCallback.class);
    }

    MineNetResultCallback(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
