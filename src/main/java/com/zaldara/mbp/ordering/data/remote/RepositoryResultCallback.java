/*
 * ResponseHandler carrying a MealBookingRepository with one request's RequestHandler and
 * ResultCallback in final fields, the pair the repository's dispatch methods pair with a response;
 * its a(Object) is declared native.
 */
package com.zaldara.mbp.ordering.data.remote;

import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.ordering.data.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class RepositoryResultCallback implements ResponseHandler {
    private final MealBookingRepository repository;
    private final RequestHandler handler;
    private final ResultCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RepositoryResultCallback.class);
    }

    /**
     * Takes the handler before the callback, the reverse of MealListCallback, MealOrderCallback
     * and MealTextCallback.
     */
    RepositoryResultCallback(MealBookingRepository repository,
                             RequestHandler handler,
                             ResultCallback callback) {
        this.repository = repository;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public native void a(Object result);
}
