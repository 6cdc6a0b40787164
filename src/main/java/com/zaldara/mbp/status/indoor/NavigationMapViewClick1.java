/*
 * Click listener tied to one navigation map activity, held in a final field. Its click handling is
 * a native method.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.j2c.enhance.SoLoad1565978566;

class NavigationMapViewClick1 extends ViewClickListener {
    final NavigationMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationMapViewClick1.class);
    }

    NavigationMapViewClick1(NavigationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    protected native void onViewClick(final View view);
}
