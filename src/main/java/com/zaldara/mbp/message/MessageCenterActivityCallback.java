/*
 * Hands BaseNetQuery a ResponseHandler that holds one MessageCenterActivity; its single method a
 * takes the result as a plain Object and has a native body.
 */
package com.zaldara.mbp.message;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterActivityCallback implements BaseNetQuery.ResponseHandler {
    private final MessageCenterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterActivityCallback.class);
    }

    MessageCenterActivityCallback(MessageCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

}
