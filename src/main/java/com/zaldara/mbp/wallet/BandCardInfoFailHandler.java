/*
 * Request failure handler for one BandCardInfoActivity: given the failed query's parameters, the
 * native a returns the HttpQueryFailReturn handed back to the network layer.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoFailHandler implements BaseNetQuery.RequestHandler {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoFailHandler.class);
    }

    BandCardInfoFailHandler(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    /**
     * Bound by the static block; without that binding the call would throw UnsatisfiedLinkError.
     */
    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams p0);
}
