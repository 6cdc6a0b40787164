/*
 * Request handler bound to MileOrderActivity and an open dialog: the native handle receives the
 * query parameters of a failed request and returns an HttpQueryFailReturn describing how the
 * failure is handled.
 */
package com.zaldara.mbp.book.exchange;

import android.content.DialogInterface;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailCallback implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailCallback.class);
    }

    /**
     * The dialog is captured so the failure path can close or update it without reaching back
     * through the activity.
     */
    QueryFailCallback(MileOrderActivity activity, DialogInterface dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The return value goes back to BaseNetQuery, so a null from the native body is passed on to
     * that caller.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p0);

    private final MileOrderActivity activity;

    private final DialogInterface dialog;
}
