/*
 * Adapts a CheckInAPIActivity to BaseNetQuery.ResponseHandler, so the activity can be handed to a
 * network query as its response handler; the handler method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInApiNetCallback implements BaseNetQuery.ResponseHandler {

    private final CheckInAPIActivity activity;

    static {
        // Runs once at class initialization, so it happens before the constructor or the native
        // method can be used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInApiNetCallback.class);
    }

    CheckInApiNetCallback(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
