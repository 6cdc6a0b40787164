package com.zaldara.mbp.pay.callback;

/**
 * 业务结果回调
 */

public interface ResultCallback {

    /**
     * The result is untyped, so the receiver must know its real type and cast it.
     */
    void onResult(Object result);
}
