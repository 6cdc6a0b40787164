/*
 * Touch listener with one shared instance, which SpeechDialog sets on its tips ScrollView; the
 * touch handling is done by the native onTouch.
 */
package com.zaldara.mbp.search.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ScrollTouchListener implements View.OnTouchListener {
    static final View.OnTouchListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScrollTouchListener.class);
        // Created inside the static initializer after the loader call, so the instance exists as
        // soon as the class is initialized.
        instance = new ScrollTouchListener();
    }

    /**
     * Private, so code outside this class cannot create further instances.
     */
    private ScrollTouchListener() {
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
