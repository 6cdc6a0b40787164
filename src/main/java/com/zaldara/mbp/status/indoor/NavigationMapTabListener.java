/*
 * Tab listener tied to one navigation map activity. Its selected, unselected and reselected
 * handlers are all native and receive the tab that changed state.
 */
package com.zaldara.mbp.status.indoor;

import android.support.design.widget.TabLayout;

import com.j2c.enhance.SoLoad1565978566;

class NavigationMapTabListener implements TabLayout.OnTabSelectedListener {
    final NavigationMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationMapTabListener.class);
    }

    NavigationMapTabListener(NavigationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
