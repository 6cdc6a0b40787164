/*
 * Response handler that pairs one QuickPassFragment with a type string, both fixed at
 * construction; a(Object) is native.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class TypedResultCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPassFragment fragment;
    /**
     * Any String, null included, is stored as given.
     */
    private final String type;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TypedResultCallback.class);
    }

    TypedResultCallback(QuickPassFragment fragment, String type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public native void a(Object response);
}
