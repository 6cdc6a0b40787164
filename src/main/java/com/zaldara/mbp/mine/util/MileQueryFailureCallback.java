/*
 * Network response handler tied to one MileFlightListLauncher; its a(Object) is native, and the
 * static block calls the library loader for this class.
 */
package com.zaldara.mbp.mine.util;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileQueryFailureCallback implements BaseNetQuery.ResponseHandler {

    private final MileFlightListLauncher owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileQueryFailureCallback.class);
    }

    MileQueryFailureCallback(MileFlightListLauncher owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object obj);
}
