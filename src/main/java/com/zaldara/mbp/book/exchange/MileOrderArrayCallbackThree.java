/*
 * Holds the order activity and receives array events for it through the native onArrayEvent. The
 * static loader call runs at class initialisation, before any event can arrive.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderArrayCallbackThree implements ArrayCallback {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderArrayCallbackThree.class);
    }

    MileOrderArrayCallbackThree(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onArrayEvent(Object[] objects);

}
