/*
 * BaseNetQuery.ResponseHandler bound to one RegisterActivity; the query hands a(Object) an object,
 * and the native method handles it.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RegisterActivityCallback implements BaseNetQuery.ResponseHandler {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityCallback.class);
    }

    RegisterActivityCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is typed Object, so the handler must match the concrete type the query
     * delivers.
     */
    @Override
    public native void a(Object arg0);
}
