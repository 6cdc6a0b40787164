/*
 * SwipeRefreshLayout.OnRefreshListener that holds one AttentionActivity. onRefresh is native, and
 * the static block runs the loader call before the class is used.
 */
package com.zaldara.mbp.status.attention;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRefreshLayoutListener implements SwipeRefreshLayout.OnRefreshListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRefreshLayoutListener.class);
    }

    ActivityRefreshLayoutListener(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
