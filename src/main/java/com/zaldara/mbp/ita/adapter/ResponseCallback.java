/*
 * Network response handler for the adapter whose a(Object) callback is native; the static block
 * loads that native code when the class is initialized.
 */
package com.zaldara.mbp.ita.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    private final InterFlightListAdapter owner;

    ResponseCallback(InterFlightListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void a(final Object obj);
}
