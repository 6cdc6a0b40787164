package com.zaldara.mbp.pay.callback;

/**
 * 业务结果回调
 */

public interface ResultCallback {

    /**
     * The result is untyped, so the receiver must know its real type and cast it.
     */
    default void onResult(Object result) {
        a(result);
    }

    /** The same call under the name the implementers use; each form calls the other. */
    default void a(Object result) {
        onResult(result);
    }
}
