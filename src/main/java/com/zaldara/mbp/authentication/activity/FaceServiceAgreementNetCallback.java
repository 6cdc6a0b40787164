package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Request handler whose native handle maps QueryParams to an HttpQueryFailReturn, carrying a
 * FaceServiceAgreementActivity and an int index set at construction.
 */
final class FaceServiceAgreementNetCallback implements BaseNetQuery.RequestHandler {

    private final FaceServiceAgreementActivity activity;
    /**
     * Final, so one handler is bound to a single index; requests with different indexes need
     * separate instances.
     */
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementNetCallback.class);
    }

    FaceServiceAgreementNetCallback(FaceServiceAgreementActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
