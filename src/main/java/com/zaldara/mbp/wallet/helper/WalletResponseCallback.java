/*
 * Response handler for a network query that stores a ResultCallback owner and a message string,
 * both final and set in the constructor, and receives the untyped response object in the native
 * a(); the static block loads its library.
 */
package com.zaldara.mbp.wallet.helper;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class WalletResponseCallback implements BaseNetQuery.ResponseHandler {

    private final ResultCallback owner;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletResponseCallback.class);
    }

    WalletResponseCallback(ResultCallback owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public native void a(Object response);
}
