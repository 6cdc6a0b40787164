/*
 * Runnable that captures a ThemeActivity and an untyped Object payload at construction. Both are
 * final, and the native run uses them.
 */
package com.zaldara.mbp.service;

import com.j2c.enhance.SoLoad1565978566;

final class ThemeObjectRunnable implements Runnable {
    private final ThemeActivity activity;
    private final Object payload;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeObjectRunnable.class);
    }

    ThemeObjectRunnable(ThemeActivity activity, Object payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public native void run();
}
