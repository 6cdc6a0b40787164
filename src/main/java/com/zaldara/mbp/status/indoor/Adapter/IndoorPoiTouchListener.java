/*
 * Touch listener for one IndoorPoiAdapter row, holding the adapter and a fixed position. Its
 * onTouch is native, supplied by the library that the static block loads on class initialization.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class IndoorPoiTouchListener implements View.OnTouchListener {

    private final IndoorPoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorPoiTouchListener.class);
    }

    IndoorPoiTouchListener(IndoorPoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native boolean onTouch(View view, MotionEvent motionEvent);
}
