/*
 * Runnable that holds a ThemeActivity and a boolean flag, both final and set once in the
 * constructor; the native run consumes them.
 */
package com.zaldara.mbp.service;

import com.j2c.enhance.SoLoad1565978566;

final class ThemeBooleanRunnable implements Runnable {
    private final ThemeActivity activity;
    private final boolean flag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeBooleanRunnable.class);
    }

    ThemeBooleanRunnable(ThemeActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
