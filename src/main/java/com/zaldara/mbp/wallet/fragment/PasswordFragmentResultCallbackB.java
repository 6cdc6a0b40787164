/*
 * Second response handler bound to one PasswordFragment, separate from
 * PasswordFragmentResultCallback; its native a(Object) receives the response.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PasswordFragmentResultCallbackB implements BaseNetQuery.ResponseHandler {
    /**
     * Final and set only by the constructor.
     */
    private final PasswordFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordFragmentResultCallbackB.class);
    }

    PasswordFragmentResultCallbackB(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
