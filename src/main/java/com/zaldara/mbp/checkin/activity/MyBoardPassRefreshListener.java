/*
 * Pull-to-refresh listener for the activity; SwipeRefreshLayout calls onRefresh when a swipe
 * gesture starts a refresh, and the handling is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class MyBoardPassRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final MyBoardPassMemberOrNonOrderListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyBoardPassRefreshListener.class);
    }

    MyBoardPassRefreshListener(MyBoardPassMemberOrNonOrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
