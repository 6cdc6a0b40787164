/*
 * Touch listener for NationSortListActivity that passes each MotionEvent on a view to a native
 * onTouch.
 */
package com.zaldara.mbp.book.passenger;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class NationSortTouchListener implements View.OnTouchListener {
    private final NationSortListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortTouchListener.class);
    }

    NationSortTouchListener(NationSortListActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true consumes the event so the view's own touch handling does not get it; false
     * passes it on.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
