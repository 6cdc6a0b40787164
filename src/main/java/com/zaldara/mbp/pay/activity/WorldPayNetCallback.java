/*
 * BaseNetQuery response handler for WorldPayActivity. The response object reaches the native a
 * untyped, along with the activity stored when this handler was built.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WorldPayNetCallback implements BaseNetQuery.ResponseHandler {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayNetCallback.class);
    }

    WorldPayNetCallback(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
