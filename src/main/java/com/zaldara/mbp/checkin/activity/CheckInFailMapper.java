/*
 * Implements BaseNetQuery.RequestHandler for a CheckInAPIActivity; the only Java logic is storing
 * that activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInFailMapper implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInFailMapper.class);
    }
    /**
     * Final, so the handler is bound to one activity and cannot be retargeted after construction.
     */
    private final CheckInAPIActivity activity;

    CheckInFailMapper(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
