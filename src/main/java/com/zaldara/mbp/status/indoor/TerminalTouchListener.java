package com.zaldara.mbp.status.indoor;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Touch listener for one TerminalListActivity. onTouch's return value decides whether the event is
 * consumed.
 */
final class TerminalTouchListener implements View.OnTouchListener {
    private final TerminalListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalTouchListener.class);
    }

    TerminalTouchListener(TerminalListActivity activity1) {
        this.activity = activity1;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
