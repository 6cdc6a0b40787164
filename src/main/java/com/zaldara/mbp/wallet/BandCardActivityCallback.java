/*
 * Supplies the Search_XRules.IBandCardActivity hook for one BandCardActivity. Its to method takes
 * a front-navigation flag and an integer result code and returns a RouteBuilder; the method body
 * is native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardActivityCallback implements Search_XRules.IBandCardActivity {

    private final BandCardActivity activity;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardActivityCallback.class);
    }

    BandCardActivityCallback(BandCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder to(boolean isFrontNav, int resCode);
}
