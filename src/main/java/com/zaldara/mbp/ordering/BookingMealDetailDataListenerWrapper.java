/*
 * ResultCallback that holds a BookingMealViewModel instead of an activity. Its constructor is
 * private, and beside the instance callback a(Object) it declares a static native
 * a(BookingMealViewModel) that returns a ResultCallback.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.ordering.data.ResultCallback;
import com.zaldara.mbp.ordering.mealview.BookingMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailDataListenerWrapper implements ResultCallback {
    private final BookingMealViewModel detailHolder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailDataListenerWrapper.class);
    }

    /**
     * Private, so other classes cannot create instances with new.
     */
    private BookingMealDetailDataListenerWrapper( final BookingMealViewModel detailHolder) {
        this.detailHolder = detailHolder;
    }

    static native ResultCallback a(BookingMealViewModel detailHolder);

    @Override
    public native void a(Object result);
}
