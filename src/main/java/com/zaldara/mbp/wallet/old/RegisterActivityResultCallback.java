/*
 * A second BaseNetQuery.ResponseHandler on RegisterActivity, separate from
 * RegisterActivityCallback; its native a(Object) handles the object delivered to it.
 */
package com.zaldara.mbp.wallet.old;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RegisterActivityResultCallback implements BaseNetQuery.ResponseHandler {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityResultCallback.class);
    }

    /**
     * Stores the activity for the native handler.
     */
    RegisterActivityResultCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object arg0);
}
