/*
 * Delivers a network query's response to a MilesExchangeDateSelectView captured at construction;
 * onResponse is declared native and takes the response as an untyped Object, with the view as its
 * only state.
 */
package com.zaldara.mbp.book.exchange.view;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class DateSelectResultCallback implements BaseNetQuery.ResponseHandler{

    private final MilesExchangeDateSelectView dateSelectView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateSelectResultCallback.class);
    }

    DateSelectResultCallback(MilesExchangeDateSelectView dateSelectView) {
        this.dateSelectView = dateSelectView;
    }

    @Override
    public native void onResponse(Object object);
}
