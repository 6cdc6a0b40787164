/*
 * ResponseHandler that stores a SelectSeatSuccessMoreLay rather than an activity; its interface
 * method is native.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatMoreNetHandler implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatMoreNetHandler.class);
    }

    /**
     * The handler keeps the layout reachable for as long as the handler is referenced.
     */
    private final SelectSeatSuccessMoreLay moreLayout;

    SelectSeatMoreNetHandler(SelectSeatSuccessMoreLay moreLayout) {
        this.moreLayout = moreLayout;
    }

    @Override
    public native void a(Object responseData);
}
