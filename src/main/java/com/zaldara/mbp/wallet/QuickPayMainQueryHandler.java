/*
 * Request handler for a QuickPayMainActivity with the same shape as the fail handler; handle maps
 * one QueryParams to an HttpQueryFailReturn in native code, with the activity as its only stored
 * state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainQueryHandler implements BaseNetQuery.RequestHandler {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainQueryHandler.class);
    }

    QuickPayMainQueryHandler(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(final BaseNetQuery.QueryParams queryParams);
}
