/*
 * Response handler bound to one QuickPassFragment; its native a(Object) receives the response
 * object.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class UserCallbackA implements BaseNetQuery.ResponseHandler {
    /**
     * Final, set once in the constructor.
     */
    private final QuickPassFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UserCallbackA.class);
    }

    UserCallbackA(QuickPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
