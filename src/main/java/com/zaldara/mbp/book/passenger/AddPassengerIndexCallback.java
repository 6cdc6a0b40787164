package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.util.ListIndexHelper;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Adapts ListIndexHelper.IndexCallback for one AddPassengerActivity: the int index goes to the
 * native a(int). The static initializer calls loadJ2CSo for this class before any callback.
 */
final class AddPassengerIndexCallback implements ListIndexHelper.IndexCallback {
    private final AddPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerIndexCallback.class);
    }

    AddPassengerIndexCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);
}
