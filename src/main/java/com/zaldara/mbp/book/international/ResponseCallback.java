/*
 * Response handler for one InterFlightListActivity; it has the same interface and shape as
 * ErrorCallback but is a separate object.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResponseCallback implements BaseNetQuery.ResponseHandler {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseCallback.class);
    }

    ResponseCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument is a plain Object, so reading any field of it needs a cast to a concrete type.
     */
    @Override
    public native void onResponse(Object o);
}
