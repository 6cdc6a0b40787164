/*
 * Listens for SwipeRefreshLayout refresh gestures on behalf of a LookingBoardingCheckActivity. The
 * support library calls onRefresh when the user pulls to refresh.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.v4.widget.SwipeRefreshLayout;

import com.j2c.enhance.SoLoad1565978566;

final class LookingBoardingRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set once by the constructor; the layout that holds this listener therefore also keeps the
     * activity reachable.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingRefreshListener.class);
    }

    LookingBoardingRefreshListener(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onRefresh();
}
