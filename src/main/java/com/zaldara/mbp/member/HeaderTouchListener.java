/*
 * Touch listener that holds an AddressAdapter and one of its AddressViewHolder items, fixed at
 * construction; onTouch returns a boolean and is declared native, and the static block calls
 * loadJ2CSo for this class.
 */
package com.zaldara.mbp.member;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class HeaderTouchListener implements View.OnTouchListener {
    private final AddressAdapter page;
    private final AddressAdapter.AddressViewHolder item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HeaderTouchListener.class);
    }

    HeaderTouchListener(AddressAdapter page, AddressAdapter.AddressViewHolder item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
