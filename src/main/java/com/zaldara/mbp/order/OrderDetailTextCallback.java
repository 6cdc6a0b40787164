/*
 * Response handler that captures an OrderDetailActivity, a TextView, a position and a string at
 * construction, so the native onResponse has them alongside the query result.
 */
package com.zaldara.mbp.order;

import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailTextCallback implements BaseNetQuery.ResponseHandler {

    private final OrderDetailActivity activity;
    private final TextView textView;
    private final int position;
    private final String text;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailTextCallback.class);
    }

    /**
     * Each value is final, so the same handler cannot be pointed at another TextView or position.
     */
    OrderDetailTextCallback(OrderDetailActivity activity, TextView textView, int position, String text) {
        this.activity = activity;
        this.textView = textView;
        this.position = position;
        this.text = text;
    }

    @Override
    public native void onResponse(Object result);
}
