/*
 * Handles a BaseNetQuery response for MyPassengerListActivity; the response is a plain Object, and
 * all inspection of it happens in the native a.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyPassengerNetSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final MyPassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerNetSuccessCallback.class);
    }

    MyPassengerNetSuccessCallback(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);

}
