/*
 * RequestHandler variant that holds a BookingMealViewModel rather than an activity. Its
 * constructor is private, and the class also declares a static native a that takes the view model
 * and returns a RequestHandler.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.ordering.mealview.BookingMealViewModel;
import com.j2c.enhance.SoLoad1565978566;

final class BookingMealDetailNetListenerWrapper implements BaseNetQuery.RequestHandler {
    private final BookingMealViewModel detailHolder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealDetailNetListenerWrapper.class);
    }

    private BookingMealDetailNetListenerWrapper( final BookingMealViewModel detailHolder) {
        this.detailHolder = detailHolder;
    }

    /**
     * Overloads the instance a. Java picks the overload by argument type (a BookingMealViewModel
     * or a QueryParams) and by whether it is called statically.
     */
    static native BaseNetQuery.RequestHandler a(BookingMealViewModel detailHolder);

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
