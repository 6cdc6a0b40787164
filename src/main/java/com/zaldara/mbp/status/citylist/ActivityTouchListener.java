/*
 * Touch listener bound to one CityListActivity, with a native onTouch. A true result tells Android
 * the event was consumed, and false lets the view handle it too.
 */
package com.zaldara.mbp.status.citylist;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityTouchListener implements View.OnTouchListener {
    private final CityListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityTouchListener.class);
    }

    ActivityTouchListener(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
