/*
 * Request handler that captures an AttentionFragment, a Handler.Callback and a showProgress flag.
 * Its native handle maps the QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.source.status.fragment;

import android.os.Handler;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RequestFailHandlerWithCallback implements BaseNetQuery.RequestHandler {
    private final AttentionFragment fragment;
    private final Handler.Callback handlerCallback;
    private final boolean showProgress;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestFailHandlerWithCallback.class);
    }

    /**
     * The constructor takes the callback before the flag, the reverse of
     * ResultCallbackWithHandler, so arguments must be passed in this order.
     */
    RequestFailHandlerWithCallback(AttentionFragment fragment, Handler.Callback handlerCallback, boolean showProgress) {
        this.fragment = fragment;
        this.handlerCallback = handlerCallback;
        this.showProgress = showProgress;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
