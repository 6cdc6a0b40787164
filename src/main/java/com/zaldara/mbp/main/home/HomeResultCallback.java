/*
 * Response handler for network queries tied to one HomeFragment; the native a receives the untyped
 * result object and is bound by the static load.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class HomeResultCallback implements ResponseHandler {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeResultCallback.class);
    }

    HomeResultCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object result);
}
