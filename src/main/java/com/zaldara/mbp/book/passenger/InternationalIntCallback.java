/*
 * Takes an int index through PopupMenuHelper's IndexCallback contract and hands it to a native a
 * tied to InternationalPassengerActivity.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.util.PopupMenuHelper.IndexCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalIntCallback implements IndexCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalIntCallback.class);
    }

    InternationalIntCallback(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    /**
     * No range check on index happens in Java; any bounds handling is inside the native code.
     */
    @Override
    public native void a(int index);

}
