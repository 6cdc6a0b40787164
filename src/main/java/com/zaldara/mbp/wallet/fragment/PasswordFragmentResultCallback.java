/*
 * Response handler bound to one PasswordFragment; the ResponseHandler method a(Object) is native
 * and receives the response.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PasswordFragmentResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Assigned once in the constructor and never changed.
     */
    private final PasswordFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordFragmentResultCallback.class);
    }

    PasswordFragmentResultCallback(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
