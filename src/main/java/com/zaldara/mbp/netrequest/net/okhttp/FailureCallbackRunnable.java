/*
 * Runnable that packs a failed call's callback, Call, exception and status code so the failure can
 * be reported when run executes. All four fields are final and set once, and run itself is native.
 */
package com.zaldara.mbp.netrequest.net.okhttp;

import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

import okhttp3.Call;

final class FailureCallbackRunnable implements Runnable {
    private final ResponseCallback callback;
    private final Call call;
    private final Exception exception;
    private final int statusCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureCallbackRunnable.class);
    }

    FailureCallbackRunnable(ResponseCallback callback, Call call, Exception exception, int statusCode) {
        this.callback = callback;
        this.call = call;
        this.exception = exception;
        this.statusCode = statusCode;
    }

    @Override
    public native void run();
}
