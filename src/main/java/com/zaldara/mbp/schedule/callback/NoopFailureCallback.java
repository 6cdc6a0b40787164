/*
 * Provides one shared RequestHandler whose failure method a is native; the static block loads that
 * library for the class and only then builds the single instance.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class NoopFailureCallback implements RequestHandler {

    /**
     * It is assigned after the library load, and the constructor is private, so every caller
     * shares this one handler.
     */
    static final RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", NoopFailureCallback.class);
        INSTANCE = new NoopFailureCallback();
    }

    private NoopFailureCallback() {
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
