/*
 * Response handler for OrderRecordActivity queries; it stores the activity and handles the untyped
 * result natively.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordCallback implements BaseNetQuery.ResponseHandler {

    private final OrderRecordActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordCallback.class);
    }

    OrderRecordCallback(OrderRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes the result as Object, with no Java cast or null check.
     */
    @Override
    public native void onResponse(Object result);
}
