/*
 * Network response handler that keeps a MeFragment; its single Object-taking method is native and
 * is bound by the static initializer at first class load.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MeLoginCallback implements BaseNetQuery.ResponseHandler {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeLoginCallback.class);
    }

    MeLoginCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object data);

}
