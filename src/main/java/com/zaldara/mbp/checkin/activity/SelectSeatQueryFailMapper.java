/*
 * RequestHandler bound to a SelectSeatOrCheckInSuccessActivity; unlike the shared
 * HttpQueryFailMapper, it holds an instance field, so each activity gets its own instance.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryFailMapper implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryFailMapper.class);
    }

    /**
     * Set once in the constructor and never changed.
     */
    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatQueryFailMapper(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
