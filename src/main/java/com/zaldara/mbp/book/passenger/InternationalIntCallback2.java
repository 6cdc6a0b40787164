/*
 * Second IndexCallback for InternationalPassengerActivity, a separate class so a different popup
 * or list can route its chosen index to its own native a.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.util.PopupMenuHelper.IndexCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalIntCallback2 implements IndexCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalIntCallback2.class);
    }

    InternationalIntCallback2(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);

}
