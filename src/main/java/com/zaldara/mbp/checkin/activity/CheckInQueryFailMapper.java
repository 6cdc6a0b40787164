/*
 * A second RequestHandler bound to CheckInAPIActivity with the same structure as
 * CheckInFailMapper; both only store the activity in Java.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInQueryFailMapper implements BaseNetQuery.RequestHandler {
    static {
        // Runs once per class loader, before the first instance, so constructing many mappers
        // triggers no further load here.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInQueryFailMapper.class);
    }


    private final CheckInAPIActivity activity;

    CheckInQueryFailMapper(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
