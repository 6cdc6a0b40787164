/*
 * ResponseHandler for one page request. The constructor stores the tab id, the clear-page flag and
 * a Handler.Callback in fields named position, flag and callback. These are the arguments, besides
 * the result, that AttentionActivity.onPageLoaded takes, and a(Object) is native.
 */
package com.zaldara.mbp.status.attention;

import android.os.Handler;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityPageCallback implements ResponseHandler {

    private final AttentionActivity activity;
    private final int position;
    private final boolean flag;
    private final Handler.Callback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPageCallback.class);
    }

    ActivityPageCallback(AttentionActivity activity, int tabId, boolean clearPage, Handler.Callback callback) {
        this.activity = activity;
        this.position = tabId;
        this.flag = clearPage;
        this.callback = callback;
    }

    @Override
    public native void a(final Object object);
}
