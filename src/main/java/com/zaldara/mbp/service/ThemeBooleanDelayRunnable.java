/*
 * Runnable that captures a ThemeActivity and a boolean flag in final fields at construction. The
 * native run uses them whenever the runnable executes.
 */
package com.zaldara.mbp.service;

import com.j2c.enhance.SoLoad1565978566;

final class ThemeBooleanDelayRunnable implements Runnable {
    private final ThemeActivity activity;
    private final boolean flag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ThemeBooleanDelayRunnable.class);
    }

    ThemeBooleanDelayRunnable(ThemeActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void run();
}
