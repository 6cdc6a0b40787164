/*
 * Result callback holding a BookingGreenConfirmActivity; onResult receives an untyped Object and
 * handles it in native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingGreenConfirmDataCallback implements ResultCallback {

    /**
     * Declared with Object, so the native body decides how to read the result.
     */
    @Override
    public native void onResult(Object obj);

    private final BookingGreenConfirmActivity activity;

    BookingGreenConfirmDataCallback(BookingGreenConfirmActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingGreenConfirmDataCallback.class);
    }
}
