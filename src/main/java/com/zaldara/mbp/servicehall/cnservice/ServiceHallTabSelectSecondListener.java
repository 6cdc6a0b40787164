/*
 * A second ServiceLobbyTabView tab listener. It sends the selected view and its position to native
 * code with the fragment held here, and binds when the class initializes.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.view.ServiceLobbyTabView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallTabSelectSecondListener implements ServiceLobbyTabView.OnTabSelectedListener {

    /**
     * Each instance is tied to one fragment for life; the listener keeps that fragment reachable
     * while it is registered.
     */
    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallTabSelectSecondListener.class);
    }

    ServiceHallTabSelectSecondListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(View v, int position);
}
