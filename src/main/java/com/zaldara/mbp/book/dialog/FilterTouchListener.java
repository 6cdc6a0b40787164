/*
 * Touch listener bound to one FilterDialog; the boolean that onTouch returns tells the view
 * whether the event was consumed, and its body is linked when the class initializes.
 */
package com.zaldara.mbp.book.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FilterTouchListener implements View.OnTouchListener {
    private final FilterDialog owner;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterTouchListener.class);
    }

    FilterTouchListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
