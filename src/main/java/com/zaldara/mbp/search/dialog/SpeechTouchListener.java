/*
 * Touch listener that SpeechDialog sets on its speech button; it holds the dialog and handles
 * touches in its native onTouch.
 */
package com.zaldara.mbp.search.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class SpeechTouchListener implements View.OnTouchListener {
    private final SpeechDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpeechTouchListener.class);
    }

    SpeechTouchListener(SpeechDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
