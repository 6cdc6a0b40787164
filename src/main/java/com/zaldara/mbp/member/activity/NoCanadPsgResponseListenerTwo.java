/*
 * Second response handler of NoCanadPsgListActivityNew, taking the response as an untyped Object;
 * a() has no Java body, and the static initializer runs loadJ2CSo.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NoCanadPsgResponseListenerTwo implements BaseNetQuery.ResponseHandler {
    private final NoCanadPsgListActivityNew activity;

    NoCanadPsgResponseListenerTwo(NoCanadPsgListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoCanadPsgResponseListenerTwo.class);
    }
}
