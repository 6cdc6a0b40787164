/*
 * Click listener for one row of a CabinSeatAdapter, which stores the adapter and row position when
 * it is built. Its click handling, query execution and result handling are native methods bound by
 * the static initializer. The package-private requestQuery and onQueryResult pass straight through
 * to the native query call and the native result handler.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class CabinSeatAdapter$1 implements View.OnClickListener {
    /**
     * Adapter and row index this listener acts on, fixed for the listener's lifetime.
     */
    final CabinSeatAdapter val$host;
    final int val$position;

    static {
        // Binds the native bodies of onClick, executeQuery and handleFlightResult; calling any of
        // them before this runs fails with UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSeatAdapter$1.class);
    }

    CabinSeatAdapter$1(CabinSeatAdapter host, int position) {
        this.val$host = host;
        this.val$position = position;
    }

    @Override
    public native void onClick(View view);

    private native HttpQueryFailReturn executeQuery(BaseNetQuery.QueryParams queryParams);

    private native void handleFlightResult(Object result);


    final HttpQueryFailReturn requestQuery(BaseNetQuery.QueryParams queryParams) {
        return executeQuery(queryParams);
    }


    final void onQueryResult(Object result) {
        handleFlightResult(result);
    }

}
