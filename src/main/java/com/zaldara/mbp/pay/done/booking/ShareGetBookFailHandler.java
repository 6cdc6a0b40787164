/*
 * Failure handler that BookPayController.shareBook attaches to the ShareGetBook request. It keeps
 * the controller that built it, and its native method a turns the failed query's parameters into
 * an HttpQueryFailReturn.
 */
package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ShareGetBookFailHandler implements RequestHandler {
    private final BookPayController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareGetBookFailHandler.class);
    }

    ShareGetBookFailHandler(BookPayController controller) {
        this.controller = controller;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
