/*
 * Failure handler holding only a TextView and a string, with no activity reference; the native
 * handle returns an HttpQueryFailReturn for the query.
 */
package com.zaldara.mbp.order;

import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailTextFailHandler implements BaseNetQuery.RequestHandler {

    private final TextView textView;
    private final String text;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailTextFailHandler.class);
    }

    /**
     * Both arguments are stored as given; the constructor makes no null checks.
     */
    OrderDetailTextFailHandler(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams query);
}
