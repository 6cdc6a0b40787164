/*
 * Response handler shaped like MeLoginCallback: a final MeFragment field and a native
 * Object-taking method, bound when the static initializer runs.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MeLoginCallbackB implements BaseNetQuery.ResponseHandler {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeLoginCallbackB.class);
    }

    MeLoginCallbackB(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object data);

}
