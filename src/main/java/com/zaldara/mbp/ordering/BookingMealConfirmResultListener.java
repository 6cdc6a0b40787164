/*
 * Another ResultCallback tied to a BookingMealConfirmActivity, built like
 * BookingMealConfirmDataListener: the activity is held final and a(Object) has a native body.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealConfirmResultListener implements ResultCallback {
    private final BookingMealConfirmActivity activity;

    static {
        // Loads the library before the first instance is built, which binds a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealConfirmResultListener.class);
    }

    BookingMealConfirmResultListener( final BookingMealConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
