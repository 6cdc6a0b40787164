/*
 * ResponseHandler that stores a MealBookingRepository with the ResultCallback and RequestHandler
 * of one request, the inputs the repository's dispatch methods need besides the response;
 * a(Object) is declared native.
 */
package com.zaldara.mbp.ordering.data.remote;

import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class MealTextCallback implements ResponseHandler {
    private final MealBookingRepository repository;
    private final ResultCallback callback;
    private final RequestHandler handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealTextCallback.class);
    }

    /**
     * Argument order is repository, callback, handler, as in MealListCallback and
     * MealOrderCallback.
     */
    MealTextCallback(MealBookingRepository repository,
                     ResultCallback callback,
                     RequestHandler handler) {
        this.repository = repository;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public native void a(final Object result);
}
