package com.zaldara.mbp.status.detail.message;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Long-click listener holding an adapter, a fixed row position and that row's MessageViewHolder.
 * Under the Android contract, a true return from onLongClick consumes the event, and the normal
 * click then does not fire.
 */
class FlightStatusMessageAdapter$2 implements View.OnLongClickListener {
    final FlightStatusMessageAdapter adapter;
    final int position;
    final FlightStatusMessageAdapter.MessageViewHolder holder;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusMessageAdapter$2.class);
    }

    FlightStatusMessageAdapter$2(FlightStatusMessageAdapter adapter, int position, FlightStatusMessageAdapter.MessageViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native boolean onLongClick(View v);
}
