/*
 * ResponseHandler that holds one AttentionActivity. Its a(Object) response method is native, and
 * the static block runs the loader call before the class is used.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityLoadCallback implements ResponseHandler {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLoadCallback.class);
    }

    ActivityLoadCallback(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(final Object object);
}
