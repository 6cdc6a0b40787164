/*
 * Holds one menu key constant and three static native accessors, two returning strings and one a
 * boolean, bound by the static loader call.
 */
package com.zaldara.mbp.mine.util;

import com.j2c.enhance.SoLoad1565978566;

public class SettingMenuConfig {

    public static final String SETTING_BOX_MENU_VIEW_ACCOUNT = "SETTING_BOX_MENU_VIEW_ACCOUNT";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingMenuConfig.class);
    }

    public static native String a();

    public static native String b();

    public static native boolean c();
}
