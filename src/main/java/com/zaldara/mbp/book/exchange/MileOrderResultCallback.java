/*
 * Implements the mile-order route of SourceBookCallbacks for one order activity. open receives
 * three Serializable values, an order phone number and a boolean flag, and returns a RouteBuilder
 * that the caller can go on to use. The building of that route is native, and the loader in the
 * static block runs first.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.SourceBookCallbacks;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class MileOrderResultCallback implements SourceBookCallbacks.MileOrderRoute {
    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderResultCallback.class);
    }

    MileOrderResultCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder open(Serializable serializable, Serializable serializable1, Serializable serializable2, String orderPhoneNumber, boolean isIntentional);

}
