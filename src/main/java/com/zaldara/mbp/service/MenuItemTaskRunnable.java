/*
 * Runnable that holds a ThemeActivity, an int menu id and an OnMenuItemClickListener in final
 * fields set by the constructor; the native run acts on them whenever the instance is posted or
 * called.
 */
package com.zaldara.mbp.service;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;

final class MenuItemTaskRunnable implements Runnable {
    private final ThemeActivity activity;
    private final int menuId;
    private final MenuItem.OnMenuItemClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuItemTaskRunnable.class);
    }

    MenuItemTaskRunnable(ThemeActivity activity, int menuId, MenuItem.OnMenuItemClickListener listener) {
        this.activity = activity;
        this.menuId = menuId;
        this.listener = listener;
    }

    @Override
    public native void run();
}
