/*
 * Another RequestHandler for SelectSeatActivityNew, with the same shape as
 * SelectSeatQueryCallback: QueryParams go in, and a natively computed HttpQueryFailReturn comes
 * out.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatQueryResultCallback implements RequestHandler {

    private final SelectSeatActivityNew activity;

    SelectSeatQueryResultCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    /**
     * params arrives with each call and is not stored; only the activity persists between calls.
     */
    @Override
    public native HttpQueryFailReturn a(QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatQueryResultCallback.class);
    }
}
