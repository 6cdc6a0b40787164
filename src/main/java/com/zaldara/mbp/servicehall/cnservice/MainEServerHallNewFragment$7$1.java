/*
 * Global-layout listener owned by one MainEServerHallNewFragment$7 runnable, through which it can
 * reach that runnable's fragment and fixed position. onGlobalLayout is native and runs after each
 * layout pass while registered.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$7$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    final MainEServerHallNewFragment$7 scrollRunnable;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$7$1.class);
    }

    MainEServerHallNewFragment$7$1(MainEServerHallNewFragment$7 scrollRunnable) {
        this.scrollRunnable = scrollRunnable;
    }

    @Override
    public native void onGlobalLayout();
}
