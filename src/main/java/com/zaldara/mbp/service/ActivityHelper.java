package com.zaldara.mbp.service;

import android.app.Activity;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Activity 操作类的 Helper
 */
public class ActivityHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityHelper.class);
    }

    /**
     * ServiceLauncher.finishActivity casts its Context to Activity and passes it here.
     */
    public static native void a(Activity activity);
}
