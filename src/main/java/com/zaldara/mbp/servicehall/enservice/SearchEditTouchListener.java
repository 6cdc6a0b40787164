/*
 * Touch listener that holds one fragment. The fragment's keyboard-hiding touch methods take the
 * same arguments and return false, which leaves the touch unconsumed.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SearchEditTouchListener implements View.OnTouchListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchEditTouchListener.class);
    }

    SearchEditTouchListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
