/*
 * Response callback that keeps a request tag and key alongside the activity, so each handler
 * carries the identifiers it was created with into native onResponse.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputNetResultHandler implements ResponseHandler{

    private final DomesticPassengerInputActivityNew activity;
    private final String requestTag;
    private final String requestKey;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputNetResultHandler.class);
    }

    /**
     * Both strings are stored unchanged, null included, so onResponse sees exactly the tag and key
     * passed here.
     */
    DomesticInputNetResultHandler(DomesticPassengerInputActivityNew activity
            , String requestaTag, String requestKey) {
        this.activity = activity;
        requestTag = requestaTag;
        this.requestKey = requestKey;
    }


    @Override
    public native void onResponse(Object object);
}
