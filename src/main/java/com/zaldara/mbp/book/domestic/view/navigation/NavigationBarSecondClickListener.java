/*
 * Holds one NavigationBar as a final reference and handles view clicks for it through a native
 * onClick.
 */
package com.zaldara.mbp.book.domestic.view.navigation;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NavigationBarSecondClickListener implements View.OnClickListener {
    private final NavigationBar navigationBar;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationBarSecondClickListener.class);
    }

    @Override
    public native void onClick(View v);

    /**
     * The bar reference is fixed here for the listener's whole life; a null bar is stored as
     * given.
     */
    NavigationBarSecondClickListener(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }
}
