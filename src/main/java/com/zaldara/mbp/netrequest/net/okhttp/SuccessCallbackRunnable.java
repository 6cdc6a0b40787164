/*
 * Runnable that holds a callback, a result and a status code for a successful response. All three
 * are final and set once, and run, which delivers them, is native.
 */
package com.zaldara.mbp.netrequest.net.okhttp;

import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

final class SuccessCallbackRunnable implements Runnable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuccessCallbackRunnable.class);
    }

    private final ResponseCallback callback;
    private final Object result;
    private final int statusCode;

    SuccessCallbackRunnable(ResponseCallback callback, Object result, int statusCode) {
        this.callback = callback;
        this.result = result;
        this.statusCode = statusCode;
    }

    @Override
    public native void run();
}
