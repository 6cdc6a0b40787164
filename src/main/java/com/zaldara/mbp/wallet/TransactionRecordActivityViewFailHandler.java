/*
 * RequestHandler for TransactionRecordActivity that also stores a TransactionRecordView. Its
 * method a takes BaseNetQuery.QueryParams, returns an HttpQueryFailReturn and is native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.wallet.view.TransactionRecordView;
import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityViewFailHandler implements BaseNetQuery.RequestHandler {
    private final TransactionRecordActivity activity;
    /**
     * Final like the activity field, so the handler never switches to a different view after
     * construction.
     */
    private final TransactionRecordView view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityViewFailHandler.class);
    }

    TransactionRecordActivityViewFailHandler(final TransactionRecordActivity activity, final TransactionRecordView view) {
        // Both arguments are stored as given, with no null checks.
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams param);
}
