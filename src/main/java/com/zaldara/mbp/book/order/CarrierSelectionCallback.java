/*
 * Result callback that SelectedPassengerAdapter.onCarrierClick hands to PassengerSelectDialog. It
 * keeps the adapter and the tapped row's holder, the same inputs onCarrierSelected(holder, values)
 * takes, and gets the result array in native a.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class CarrierSelectionCallback implements ArrayCallback {
    private final SelectedPassengerAdapter adapter;
    private final SelectedPassengerAdapter.SelectedPassengerViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CarrierSelectionCallback.class);
    }

    CarrierSelectionCallback(SelectedPassengerAdapter adapter, SelectedPassengerAdapter.SelectedPassengerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void a(Object[] result);
}
