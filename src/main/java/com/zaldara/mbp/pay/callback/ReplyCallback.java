package com.zaldara.mbp.pay.callback;

import com.zaldara.mbp.base.net.BaseNetQuery;

public interface ReplyCallback {

    /**
     * Same signature as ResponseCallback, yet the two types are not interchangeable.
     */
    void onReply(BaseNetQuery.QueryParams params);

}
