/*
 * Runnable that captures a ThemeActivity, an int menu id and an OnMenuItemClickListener at
 * construction and uses them in a native run; the fields are final, so each instance stays bound
 * to one activity, id and listener.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;

final class MenuIdRunnable implements Runnable {
    private final ThemeActivity activity;
    private final int menuId;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuIdRunnable.class);
    }

    MenuIdRunnable(ThemeActivity activity, int menuId, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.menuId = menuId;
        this.listener = listener;
    }

    @Override
    public native void run();
}
