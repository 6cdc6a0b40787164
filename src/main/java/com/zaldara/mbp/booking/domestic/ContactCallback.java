/*
 * BaseNetQuery response handler for ContactActivity. Its native a takes the response as a plain
 * Object, so the parameter carries no compile-time type.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ContactCallback implements BaseNetQuery.ResponseHandler {
    private final ContactActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactCallback.class);
    }

    ContactCallback(ContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object obj);
}
