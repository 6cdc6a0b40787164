/*
 * Failure RequestHandler that stores an AttentionActivity, a Handler.Callback and a boolean, all
 * fixed at construction. These have the same types as the callback and silent parameters of
 * AttentionActivity.onPageLoadFailed, while its own a(QueryParams) is native. The static block
 * runs the loader call before any instance is made.
 */
package com.zaldara.mbp.status.attention;

import android.os.Handler;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityLoadFailCallbackWithHandler implements RequestHandler {
    private final AttentionActivity activity;
    private final Handler.Callback callback;
    private final boolean flag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLoadFailCallbackWithHandler.class);
    }

    ActivityLoadFailCallbackWithHandler(AttentionActivity activity, Handler.Callback callback, boolean flag) {
        this.activity = activity;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public native HttpQueryFailReturn a(final QueryParams params);
}
