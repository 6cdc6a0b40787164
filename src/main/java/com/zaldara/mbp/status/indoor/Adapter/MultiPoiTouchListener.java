/*
 * Touch listener for one MultiPoiAdapter row, keeping the adapter and a fixed position. Its
 * onTouch is native, coming from the library that the static block loads when the class
 * initializes.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class MultiPoiTouchListener implements View.OnTouchListener {

    private final MultiPoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiTouchListener.class);
    }

    MultiPoiTouchListener(MultiPoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native boolean onTouch(View view, MotionEvent motionEvent);
}
