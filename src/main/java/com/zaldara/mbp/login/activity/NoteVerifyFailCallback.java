/*
 * BaseNetQuery.RequestHandler for NoteVerifyActivity that produces an HttpQueryFailReturn from a
 * query's QueryParams through a native handle.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyFailCallback implements BaseNetQuery.RequestHandler {

    private final NoteVerifyActivity activity;

    NoteVerifyFailCallback(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Completes during class initialization, so it always precedes the first handle call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyFailCallback.class);
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
