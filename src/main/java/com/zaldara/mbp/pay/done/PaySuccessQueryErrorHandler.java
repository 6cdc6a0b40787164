/*
 * Implements BaseNetQuery.RequestHandler: the native handle maps QueryParams to an
 * HttpQueryFailReturn, with the PaySuccessActivity from construction available.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessQueryErrorHandler implements BaseNetQuery.RequestHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessQueryErrorHandler.class);
    }

    PaySuccessQueryErrorHandler(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * The result type comes from the base net package, while what goes into it is decided
     * natively.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams data);
}
