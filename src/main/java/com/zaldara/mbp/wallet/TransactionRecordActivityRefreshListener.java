/*
 * SwipeRefreshLayout.OnRefreshListener bound to TransactionRecordActivity. SwipeRefreshLayout
 * calls onRefresh, which is native here.
 */
package com.zaldara.mbp.wallet;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class TransactionRecordActivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityRefreshListener.class);
    }

    TransactionRecordActivityRefreshListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * SwipeRefreshLayout calls this on a swipe-to-refresh gesture and keeps showing its refreshing
     * indicator until setRefreshing(false) is called.
     */
    @Override
    public native void onRefresh();
}
