/*
 * Granted callback for PermissionActivity pairing one MainMenus with the permission string given
 * at construction; a() is declared native.
 */
package com.zaldara.mbp.main;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusPermissionGrantedCallback implements PermissionActivity.GrantedCallback {
    private final MainMenus menus;
    /**
     * Held because a() has no parameters; the constructor stores the caller's value as is, with no
     * check for null or empty.
     */
    private final String permission;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusPermissionGrantedCallback.class);
    }

    MainMenusPermissionGrantedCallback(MainMenus menus, String permission) {
        this.menus = menus;
        this.permission = permission;
    }

    @Override
    native public void a();
}
