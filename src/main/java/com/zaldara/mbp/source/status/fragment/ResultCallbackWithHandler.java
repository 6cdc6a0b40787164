/*
 * Response handler that captures an AttentionFragment, a requestCode, a showProgress flag and a
 * Handler.Callback. Its native onResponse receives the response as a plain Object.
 */
package com.zaldara.mbp.source.status.fragment;

import android.os.Handler;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallbackWithHandler implements BaseNetQuery.ResponseHandler {
    private final AttentionFragment fragment;
    private final int requestCode;
    private final boolean showProgress;
    private final Handler.Callback handlerCallback;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallbackWithHandler.class);
    }

    /**
     * The parameter order is fragment, requestCode, showProgress, then callback, which differs
     * from RequestFailHandlerWithCallback.
     */
    ResultCallbackWithHandler(AttentionFragment fragment, int requestCode, boolean showProgress, Handler.Callback handlerCallback) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.showProgress = showProgress;
        this.handlerCallback = handlerCallback;
    }

    @Override
    public native void onResponse(Object response);
}
