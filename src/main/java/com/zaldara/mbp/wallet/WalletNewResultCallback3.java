/*
 * Third WalletNewActivity ResponseHandler. It holds only the activity, and its Object-taking
 * handler method is bound from native code during class initialization.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WalletNewResultCallback3 implements BaseNetQuery.ResponseHandler {

    private final WalletNewActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewResultCallback3.class);
    }

    WalletNewResultCallback3(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resultData);
}
