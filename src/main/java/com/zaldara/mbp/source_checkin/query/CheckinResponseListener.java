/*
 * Reply handler for the request sent by CheckinRequestHelper.sendCheckinRequest; a new one is
 * created for each send and holds that helper as its owner.
 */
package com.zaldara.mbp.source_checkin.query;

import com.j2c.enhance.SoLoad1565978566;
import com.zaldara.mbp.base.net.BaseNetQuery;

final class CheckinResponseListener implements BaseNetQuery.ResponseHandler {

    private final CheckinRequestHelper owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinResponseListener.class);
    }

    CheckinResponseListener(CheckinRequestHelper owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
