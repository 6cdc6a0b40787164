package com.zaldara.mbp.pay.callback;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Receives the QueryParams of a BaseNetQuery. It has the same shape as ReplyCallback but is a
 * separate type.
 */
public interface ResponseCallback {
    default void onResponse(BaseNetQuery.QueryParams params) {
        a(params);
    }

    /** The same call under the name the implementers use; each form calls the other. */
    default void a(BaseNetQuery.QueryParams params) {
        onResponse(params);
    }
}
