/*
 * A BaseNetQuery response handler bound to one PassengerListPresenter. The result arrives in the
 * native a(Object), and the owner field ties the handler to that presenter.
 */
package com.zaldara.mbp.member;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerQueryCallback implements BaseNetQuery.ResponseHandler {
    private final PassengerListPresenter owner;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQueryCallback.class);
    }

    PassengerQueryCallback(PassengerListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
