/*
 * ResponseHandler that keeps a CommonContactListActivity; its a(Object) receives the response as
 * an untyped Object and is native, so the handling is not in Java.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ContactQuerySuccessCallback implements BaseNetQuery.ResponseHandler {
    private final CommonContactListActivity contactActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactQuerySuccessCallback.class);
    }

    ContactQuerySuccessCallback(CommonContactListActivity activity) {
        this.contactActivity = activity;
    }

    @Override
    public native void a(Object response);
}
