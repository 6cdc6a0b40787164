/*
 * ResponseHandler for SelectSeatActivityNew whose native a() takes the response as an Object; the
 * handler does no casting or checking in Java.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatFailCallback implements ResponseHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatFailCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatFailCallback.class);
    }
}
