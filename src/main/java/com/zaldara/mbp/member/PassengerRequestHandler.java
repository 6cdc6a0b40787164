/*
 * A BaseNetQuery request hook that keeps a PassengerListPresenter and a Context. Its native
 * a(queryParams) returns an HttpQueryFailReturn, the same type the presenter's
 * requestPassengers(context, queryParams) builds from these two inputs.
 */
package com.zaldara.mbp.member;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerRequestHandler implements BaseNetQuery.RequestHandler {
    private final PassengerListPresenter owner;
    private final Context context;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRequestHandler.class);
    }

    PassengerRequestHandler(PassengerListPresenter owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
