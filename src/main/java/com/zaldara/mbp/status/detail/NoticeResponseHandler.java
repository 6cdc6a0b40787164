/*
 * ResponseHandler keeping one activity; the response reaches the native a as a plain Object, after
 * the static block has loaded the library for the class.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NoticeResponseHandler implements BaseNetQuery.ResponseHandler{
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoticeResponseHandler.class);
    }

    NoticeResponseHandler(FlightStatusDetailActivity activity) {this.activity = activity;}

    @Override
    public native void a(Object obj); 
}
