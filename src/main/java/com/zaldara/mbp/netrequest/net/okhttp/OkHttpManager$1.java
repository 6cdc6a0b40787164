/*
 * okhttp3 Callback built from the manager, the caller's ResponseCallback and a retry count, all
 * fixed at construction. For each enqueued call OkHttp invokes either onFailure or onResponse, and
 * both are native.
 */
package com.zaldara.mbp.netrequest.net.okhttp;

import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OkHttpManager$1 implements Callback {
    final OkHttpManager manager;
    final ResponseCallback callback;
    final int retry;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpManager$1.class);
    }

    OkHttpManager$1(OkHttpManager manager, ResponseCallback resultCallback, int retry) {
        this.manager = manager;
        this.callback = resultCallback;
        this.retry = retry;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);
}
