/*
 * Touch listener for NationSortListActivity whose native onTouch returns whether the event is
 * consumed, per the Android contract.
 */
package com.zaldara.mbp.emember.activity;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class NationSortListTouchListener implements View.OnTouchListener {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListTouchListener.class);
    }

    /**
     * The activity reference is final, so each listener handles touches for the instance that
     * created it.
     */
    NationSortListTouchListener(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent m);
}
