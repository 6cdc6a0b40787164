/*
 * Response handler bound to a CheckinBagTagConfirmActivity; onResponse is native, and the class
 * registers with the loader in its static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagConfirmCallback implements ResponseHandler {
    private final CheckinBagTagConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagConfirmCallback.class);
    }

    CheckinBagTagConfirmCallback(CheckinBagTagConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is typed only as Object; its content is fixed by the query that calls back.
     */
    @Override
    public native void onResponse(Object success) ;
}
