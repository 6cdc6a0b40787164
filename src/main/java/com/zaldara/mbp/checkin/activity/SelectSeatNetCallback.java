/*
 * ResponseHandler for SelectSeatActivityNew with a native a(Object). It is one of several handlers
 * of the same shape in this package, each a separate class.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatNetCallback implements ResponseHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatNetCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNetCallback.class);
    }
}
