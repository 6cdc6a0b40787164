/*
 * Another response handler for one QuickPassFragment, separate from QuickPassResultCallback;
 * a(Object) is native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPassResultCallbackB implements BaseNetQuery.ResponseHandler {
    /**
     * Final, fixed to the fragment passed in.
     */
    private final QuickPassFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPassResultCallbackB.class);
    }

    QuickPassResultCallbackB(QuickPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
