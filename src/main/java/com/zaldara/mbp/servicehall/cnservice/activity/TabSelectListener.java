/*
 * Tab-selection listener for ServiceLobbyTabView, bound to one EditMyFrequentlyUsedActivity; its
 * method a takes the tab view and an index and is native, loaded through the class's static block.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.view.ServiceLobbyTabView;
import com.j2c.enhance.SoLoad1565978566;

final class TabSelectListener implements ServiceLobbyTabView.OnTabSelectedListener {
    private final EditMyFrequentlyUsedActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TabSelectListener.class);
    }

    TabSelectListener(EditMyFrequentlyUsedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view, int index);
}
