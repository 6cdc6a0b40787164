/*
 * BaseNetQuery.RequestHandler for RegisterActivity: given the query's QueryParams, the native a()
 * returns an HttpQueryFailReturn to the caller.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class RegisterActivityNetCallback implements BaseNetQuery.RequestHandler {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityNetCallback.class);
    }

    RegisterActivityNetCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    /**
     * BaseNetQuery decides how a null or a filled HttpQueryFailReturn from this method is treated.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams arg0);
}
