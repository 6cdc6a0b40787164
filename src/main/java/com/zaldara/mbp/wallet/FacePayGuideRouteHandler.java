/*
 * Router entry for FacePayGuideActivity: to takes a Serializable, an orderNo String and an
 * isToPayCode flag, returns a RouteBuilder, and its body is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class FacePayGuideRouteHandler implements Search_XRules.IFacePayGuideActivity {

    private final FacePayGuideActivity activity;

    static {
        // If this initializer throws, class initialization fails and to can't be reached on this
        // class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideRouteHandler.class);
    }

    FacePayGuideRouteHandler(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(Serializable params, String orderNo, boolean isToPayCode);
}
