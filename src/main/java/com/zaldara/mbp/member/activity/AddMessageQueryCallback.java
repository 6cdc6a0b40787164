/*
 * Request handler that keeps an AddMessageActivity and answers BaseNetQuery calls through handle,
 * a native method that returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class AddMessageQueryCallback implements BaseNetQuery.RequestHandler {
    private final AddMessageActivity activity;

    static {
        // Runs once when the class initializes, so the library is bound before any instance exists
        // and before handle can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageQueryCallback.class);
    }

    AddMessageQueryCallback(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
