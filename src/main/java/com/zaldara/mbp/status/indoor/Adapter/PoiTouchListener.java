/*
 * Touch listener for one PoiAdapter row, holding the adapter and a fixed position. Its onTouch is
 * native, from the library that the static block loads.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class PoiTouchListener implements View.OnTouchListener {

    private final PoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiTouchListener.class);
    }

    PoiTouchListener(PoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native boolean onTouch(View view, MotionEvent motionEvent);
}
