/*
 * Response handler for BaseNetQuery with a native onResponse, keeping the SelectPassengerActivity
 * given at construction as its only state.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectPassengerResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Final, so every response handled by this instance goes back to the same activity.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerResultCallback(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerResultCallback.class);
    }

    /**
     * The result arrives typed only as Object, so its concrete type depends on the query that
     * produced it.
     */
    @Override
    public native void onResponse(Object result);
}
