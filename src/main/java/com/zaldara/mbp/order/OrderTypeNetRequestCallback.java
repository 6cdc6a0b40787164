/*
 * Handles the request step of a BaseNetQuery call for OrderTypeActivity. The handle method is
 * native and linked once the static block has run at class initialization.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderTypeNetRequestCallback implements BaseNetQuery.RequestHandler {

    /**
     * Final, so one handler serves exactly one activity for its lifetime.
     */
    private final OrderTypeActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypeNetRequestCallback.class);
    }

    OrderTypeNetRequestCallback(OrderTypeActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn is produced entirely by native code, and Java adds no
     * default.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams query);

}
