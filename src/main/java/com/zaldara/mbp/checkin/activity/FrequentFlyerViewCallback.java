/*
 * Implements FrequentFlyerAdapter.FrequentFlyerSelectListener for a FrequentFlyerNumberActivity.
 * The adapter passes a View to the listener's native method.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.checkin.adapter.FrequentFlyerAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class FrequentFlyerViewCallback implements FrequentFlyerAdapter.FrequentFlyerSelectListener {

    /**
     * Assigned once in the constructor; the adapter that holds this listener therefore also keeps
     * the activity reachable.
     */
    private final FrequentFlyerNumberActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerViewCallback.class);
    }

    FrequentFlyerViewCallback(FrequentFlyerNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
