/*
 * Maps a failed notice request's QueryParams to an HttpQueryFailReturn in native code, through
 * BaseNetQuery.RequestHandler, with the activity given at construction as its only state.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NoticeFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoticeFailHandler.class);
    }

    NoticeFailHandler(FlightStatusDetailActivity bookingActivity) {
        this.activity = bookingActivity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params); 
}
