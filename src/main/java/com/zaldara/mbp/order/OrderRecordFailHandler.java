/*
 * Request handler for OrderRecordActivity that produces an HttpQueryFailReturn from the query
 * parameters in native code.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordFailHandler implements BaseNetQuery.RequestHandler {

    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordFailHandler.class);
    }

    OrderRecordFailHandler(OrderRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned object comes only from the native body; Java adds nothing around it.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams query);
}
