/*
 * Query completion listener for one HomeFragment; its no-argument a is native and is bound when
 * the class is first initialized.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.BaseNetQuery.CompleteListener;
import com.j2c.enhance.SoLoad1565978566;

final class HomeRefreshCallback implements CompleteListener {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeRefreshCallback.class);
    }

    HomeRefreshCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a();
}
