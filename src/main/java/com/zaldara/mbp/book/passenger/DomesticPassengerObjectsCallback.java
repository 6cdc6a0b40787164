package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

/**
 * ArrayCallback for one DomesticPassengerActivity, whose native a(Object[]) receives the delivered
 * array. The static block passes this class to loadJ2CSo when the class first initializes.
 */
final class DomesticPassengerObjectsCallback implements ArrayCallback {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerObjectsCallback.class);
    }

    DomesticPassengerObjectsCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] objects);
}
