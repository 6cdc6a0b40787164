/*
 * ResponseHandler that EMemberCardActivity.queryCard creates for each lookup, capturing the list
 * position of the queried card at that moment; the static block loads the native library, and the
 * callback is native.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CardQuerySuccessListener implements BaseNetQuery.ResponseHandler {
    private final EMemberCardActivity activity;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardQuerySuccessListener.class);
    }

    CardQuerySuccessListener(EMemberCardActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void a(Object result);
}
