/*
 * Implements the Personal_XRules.IFaceRecordSuccessActivity route contract; to is native and
 * returns a RouteBuilder from a Serializable and a Boolean, next to the FaceRecordSuccessActivity
 * stored at construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FaceRecordSuccessRouter implements Personal_XRules.IFaceRecordSuccessActivity {

    private final FaceRecordSuccessActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordSuccessRouter.class);
    }

    FaceRecordSuccessRouter(final FaceRecordSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable _FaceRecordSuccessActivity_para1, Boolean _FaceRecordSuccessActivity_para2);
}
