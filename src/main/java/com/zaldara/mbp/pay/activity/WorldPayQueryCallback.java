package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Route factory for WorldPayActivity. It takes a Serializable payload, an isInternational flag and
 * a channelId, and returns a RouteBuilder.
 */
final class WorldPayQueryCallback implements ActivityRoutes.WorldPayRoute {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayQueryCallback.class);
    }

    WorldPayQueryCallback(WorldPayActivity activity) {
        this.activity = activity;
    }
    public native RouteBuilder a(Serializable data, boolean isInternational, String channelId);

    /** The route method under the name the route declares; a does the work. */
    @Override
    public RouteBuilder open(Serializable data, boolean isInternational, String channelId) {
        return a(data, isInternational, channelId);
    }
}
