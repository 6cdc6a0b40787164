package com.zaldara.mbp.pay.callback;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Receives the QueryParams of a BaseNetQuery. It has the same shape as ReplyCallback but is a
 * separate type.
 */
public interface ResponseCallback {
    void onResponse(BaseNetQuery.QueryParams params);
}
