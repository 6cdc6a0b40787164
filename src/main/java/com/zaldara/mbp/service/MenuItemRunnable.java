/*
 * Runnable with the same three final fields as MenuIdRunnable: a ThemeActivity, an int menu id and
 * an OnMenuItemClickListener. All are set once in the constructor and used by the native run.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;

final class MenuItemRunnable implements Runnable {
    private final ThemeActivity activity;
    private final int menuId;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuItemRunnable.class);
    }

    MenuItemRunnable(ThemeActivity activity, int menuId, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.menuId = menuId;
        this.listener = listener;
    }

    @Override
    public native void run();
}
