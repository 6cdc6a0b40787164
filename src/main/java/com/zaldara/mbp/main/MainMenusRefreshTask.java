/*
 * Runnable that also acts as a MenuItem2 click listener, so posting it and tapping a menu item
 * reach the same native run() for one MainMenus.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

import com.j2c.enhance.SoLoad1565978566;

final class MainMenusRefreshTask implements Runnable, MenuItem2.ItemClickListener {
    private final MainMenus menus;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusRefreshTask.class);
    }

    MainMenusRefreshTask(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    native public void run();

    /** As a menu item's listener, a click runs the task. */
    @Override
    public void onItemClick(View view, int position) {
        // view and position are dropped; run() executes synchronously on the thread that delivered
        // the click.
        run();
    }
}
