/*
 * Touch listener on ValidityDialog2's root layout that returns onParentTouch's result, which is
 * always true, so the root keeps the gesture and a release above the wheels can dismiss.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ParentTouchListener implements View.OnTouchListener {
    private final ValidityDialog2 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParentTouchListener.class);
    }

    ParentTouchListener(ValidityDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return owner.onParentTouch(view, event);
    }
}
