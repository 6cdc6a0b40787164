/*
 * Tab selection listener for ServiceLobbyTabView. It passes the tab view and its position to a
 * native method that has the stored fragment.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.view.ServiceLobbyTabView;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallTabSelectListener implements ServiceLobbyTabView.OnTabSelectedListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallTabSelectListener.class);
    }

    ServiceHallTabSelectListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The position arrives unchecked, so any bounds check on it must happen in native code.
     */
    @Override
    public native void a(View v, int position);
}
