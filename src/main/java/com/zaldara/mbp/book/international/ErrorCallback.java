/*
 * Network response handler for one InterFlightListActivity; it implements
 * BaseNetQuery.ResponseHandler, as ResponseCallback does.
 */
package com.zaldara.mbp.book.international;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ErrorCallback implements BaseNetQuery.ResponseHandler {
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ErrorCallback.class);
    }

    ErrorCallback(InterFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The response arrives typed as Object, so using it as any specific type needs a cast.
     */
    @Override
    public native void onResponse(Object o);
}
