/*
 * ResultCallback for a BookingMealDetailActivity; its native a receives the result as a plain
 * Object, with no type fixed by the interface signature.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailResultListener implements ResultCallback {
    private final BookingMealDetailActivity activity;

    static {
        // Under Java class initialization rules, this runs before the first constructor call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailResultListener.class);
    }

    BookingMealDetailResultListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
