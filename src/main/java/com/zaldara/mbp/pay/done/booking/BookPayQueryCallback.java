package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Response handler for the combined Book-Pay and ShareGetBook query, bound to one controller.
 */
final class BookPayQueryCallback implements ResponseHandler {
    private final BookPayController controller;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookPayQueryCallback.class);
    }

    BookPayQueryCallback(BookPayController controller) {
        this.controller = controller;
    }

    @Override
    public native void a(Object response);
}
