/*
 * Response handler of the same shape as MeDataCallback: it keeps a MeFragment and its
 * Object-taking method is native, bound by the static initializer at class load.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MeDataCallbackB implements BaseNetQuery.ResponseHandler {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeDataCallbackB.class);
    }

    MeDataCallbackB(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object data);

}
