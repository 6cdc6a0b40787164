/*
 * Receives touch events for CreditCardActivity views and decides in native code whether to consume
 * them.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CreditCardTouchListener implements View.OnTouchListener {

    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardTouchListener.class);
    }

    CreditCardTouchListener(CreditCardActivity activity) { this.activity = activity; }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
