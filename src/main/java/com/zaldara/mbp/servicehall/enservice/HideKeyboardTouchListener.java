/*
 * Touch listener that holds one fragment. The boolean that onTouch returns tells the view whether
 * the touch was consumed, and false lets normal handling continue.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class HideKeyboardTouchListener implements View.OnTouchListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HideKeyboardTouchListener.class);
    }

    HideKeyboardTouchListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
