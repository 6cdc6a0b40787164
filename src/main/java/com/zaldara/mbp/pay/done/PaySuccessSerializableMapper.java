/*
 * Implements the PaySuccessRoute of ActivityRoutes: its native open takes a Serializable and
 * returns a RouteBuilder, with one PaySuccessActivity available.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class PaySuccessSerializableMapper implements ActivityRoutes.PaySuccessRoute {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessSerializableMapper.class);
    }

    PaySuccessSerializableMapper(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The argument is typed only as Serializable, so its concrete type and the route the builder
     * describes are set by the native body.
     */
    @Override
    public native RouteBuilder open(Serializable data);
}
