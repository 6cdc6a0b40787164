/*
 * Response handler that BookPayController.shareBook attaches to the ShareGetBook request; it keeps
 * the controller, and its handling method a is native.
 */
package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ShareGetBookCallback implements ResponseHandler {
    private final BookPayController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareGetBookCallback.class);
    }

    ShareGetBookCallback(BookPayController controller) {
        this.controller = controller;
    }

    @Override
    public native void a(Object response);
}
