/*
 * Failure handler that LotteryAdapter.openDetail makes for each lottery request it sends. It keeps
 * only the adapter, and its native a takes the query parameters and returns the
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LotteryFailHandler implements RequestHandler {
    private final LotteryAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LotteryFailHandler.class);
    }

    LotteryFailHandler(LotteryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams queryParams);
}
