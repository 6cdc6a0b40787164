/*
 * Implements the Personal_XRules.IFaceAuthError2Activity route contract; to is native and builds a
 * RouteBuilder from a Serializable and a String, alongside the FaceAuthError2Activity held from
 * construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FaceAuthError2Router implements Personal_XRules.IFaceAuthError2Activity {

    private final FaceAuthError2Activity activity;

    static {
        // Class initialization runs this before any instance exists or to can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthError2Router.class);
    }

    FaceAuthError2Router(FaceAuthError2Activity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable _FaceAuthError2Activity_para1, String _FaceAuthError2Activity_para2);
}
