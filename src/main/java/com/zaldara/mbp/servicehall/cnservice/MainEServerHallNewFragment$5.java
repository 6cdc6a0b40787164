/*
 * Global-layout listener tied to one fragment. Android calls onGlobalLayout after each layout pass
 * for as long as the listener stays registered, and the handler itself is native.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$5 implements ViewTreeObserver.OnGlobalLayoutListener {
    final MainEServerHallNewFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$5.class);
    }

    MainEServerHallNewFragment$5(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGlobalLayout();
}
