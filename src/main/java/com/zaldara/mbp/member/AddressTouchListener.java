/*
 * Touch listener that keeps the adapter and one row holder, the same pair onPostcodeTouch takes;
 * bindAddress attaches it to the postcode field only when postcode suggestions exist, and its
 * handling is native.
 */
package com.zaldara.mbp.member;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class AddressTouchListener implements View.OnTouchListener {
    private final AddressAdapter adapter;
    private final AddressAdapter.AddressViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddressTouchListener.class);
    }

    AddressTouchListener(AddressAdapter adapter, AddressAdapter.AddressViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
