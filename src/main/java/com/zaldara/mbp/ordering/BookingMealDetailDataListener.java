/*
 * ResultCallback for a BookingMealDetailActivity with a native a(Object); the Java part only
 * stores the activity.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailDataListener implements ResultCallback {
    private final BookingMealDetailActivity activity;

    static {
        // Runs before the constructor on first use, so by the time an instance exists, a has been
        // bound, provided loading succeeded.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailDataListener.class);
    }

    BookingMealDetailDataListener( final BookingMealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
