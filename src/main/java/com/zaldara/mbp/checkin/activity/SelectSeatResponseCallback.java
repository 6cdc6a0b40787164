/*
 * ResponseHandler for SelectSeatActivityNew. The response reaches a native a() as an untyped
 * Object, and the class adds no Java logic of its own.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatResponseCallback implements ResponseHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatResponseCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatResponseCallback.class);
    }
}
