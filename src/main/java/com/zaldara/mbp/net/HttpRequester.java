package com.zaldara.mbp.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Sends a BaseNetQuery to a url: the query builds its own request and hands the reply to the
 * handlers (BaseNetQuery.a).
 */
public class HttpRequester {
    protected final Context context;
    private BaseNetQuery query;

    public HttpRequester(Context context) {
        this.context = context;
    }

    public HttpRequester setQuery(BaseNetQuery query) {
        this.query = query;
        return this;
    }

    public void send(String url, BaseNetQuery.ResponseHandler successHandler, BaseNetQuery.RequestHandler failHandler,
                     BaseNetQuery.CompleteListener completeHandler) {
        query.a(url, successHandler, failHandler, completeHandler);
    }
}
