/*
 * Lets a BookingMealConfirmActivity receive results through ResultCallback. The activity is fixed
 * at construction, and the callback a(Object) is implemented natively.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealConfirmDataListener implements ResultCallback {
    private final BookingMealConfirmActivity activity;

    static {
        // Must finish before a runs, because calling a native method with no bound implementation
        // throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealConfirmDataListener.class);
    }

    BookingMealConfirmDataListener( final BookingMealConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
