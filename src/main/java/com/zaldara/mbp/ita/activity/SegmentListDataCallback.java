/*
 * Response handler that captures an InterSegmentListActivityNew, a raw List and a boolean, so its
 * native onResponse sees those values alongside the response data.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class SegmentListDataCallback implements BaseNetQuery.ResponseHandler {
    private final InterSegmentListActivityNew activity;
    /**
     * The List reference is stored, not copied, so later changes the caller makes to that list are
     * visible here.
     */
    private final List items;
    private final boolean flag;

    static {
        // Runs once at class initialization; if it throws, the callback cannot be created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListDataCallback.class);
    }

    SegmentListDataCallback(
            InterSegmentListActivityNew activity,
            List items,
            boolean flag
    ) {
        this.activity = activity;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public native void onResponse(Object data);
}
