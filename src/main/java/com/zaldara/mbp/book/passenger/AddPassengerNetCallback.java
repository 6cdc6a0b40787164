package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * BaseNetQuery.ResponseHandler for one AddPassengerActivity: the response object is handed to the
 * native a(Object). The static initializer first calls loadJ2CSo with this class.
 */
final class AddPassengerNetCallback implements BaseNetQuery.ResponseHandler {
    private final AddPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerNetCallback.class);
    }

    AddPassengerNetCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
