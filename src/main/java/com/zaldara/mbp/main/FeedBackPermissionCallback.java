/*
 * Editor action callback holding one FeedBackActivity; its single method a() is declared native
 * and takes no arguments.
 */
package com.zaldara.mbp.main;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class FeedBackPermissionCallback implements CommonUtils.EditorActionCallback {
    private final FeedBackActivity activity;

    static {
        // Runs once at class initialization, which always comes before construction and any call
        // to a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeedBackPermissionCallback.class);
    }

    FeedBackPermissionCallback(FeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void a();
}
