package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.util.ListIndexHelper;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ListIndexHelper.IndexCallback holding a DomesticPassengerActivity. Each index reaches the native
 * a(int). loadJ2CSo runs in the static initializer, so it precedes construction and every
 * callback.
 */
final class DomesticPassengerIndexCallback implements ListIndexHelper.IndexCallback {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerIndexCallback.class);
    }

    DomesticPassengerIndexCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);
}
