/*
 * Network ResponseHandler that remembers an AttentionActivity and a list position.
 * AttentionActivity.cancelAttention creates it with the position of the item being cancelled, and
 * its a(Object) is native.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityItemCallback implements ResponseHandler {
    private final AttentionActivity activity;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityItemCallback.class);
    }

    ActivityItemCallback(AttentionActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void a(final Object object);
}
