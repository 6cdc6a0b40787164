package com.zaldara.mbp.pay.callback;

import com.zaldara.mbp.base.net.BaseNetQuery;

public interface ReplyCallback {

    /**
     * Same signature as ResponseCallback, yet the two types are not interchangeable.
     */
    default void onReply(BaseNetQuery.QueryParams params) {
        a(params);
    }

    /** The same call under the name the implementers use; each form calls the other. */
    default void a(BaseNetQuery.QueryParams params) {
        onReply(params);
    }

}
