/*
 * BaseNetQuery.ResponseHandler bound to one EMemberCardActivity; the static block loads the native
 * library for this class, and the result callback is native.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CardUpdateSuccessListener implements BaseNetQuery.ResponseHandler {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardUpdateSuccessListener.class);
    }

    CardUpdateSuccessListener(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
