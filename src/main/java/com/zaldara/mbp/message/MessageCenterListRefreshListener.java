/*
 * Swipe-to-refresh hook: SwipeRefreshLayout calls onRefresh when the user pulls down, and this
 * native onRefresh has the MessageCenterListActivity it was built with.
 */
package com.zaldara.mbp.message;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class MessageCenterListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final MessageCenterListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterListRefreshListener.class);
    }

    MessageCenterListRefreshListener(MessageCenterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();

}
