/*
 * RequestHandler for a FaceRecognitionActivity; a maps QueryParams to an HttpQueryFailReturn
 * natively, so whether it returns null or an object is decided outside Java.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FaceFailCallback implements BaseNetQuery.RequestHandler {
    private final FaceRecognitionActivity faceActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceFailCallback.class);
    }

    FaceFailCallback(FaceRecognitionActivity activity) {
        this.faceActivity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
