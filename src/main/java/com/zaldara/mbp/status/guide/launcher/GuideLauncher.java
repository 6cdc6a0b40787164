/*
 * Static entry point taking an activity and a boolean. Its first call initializes the class and
 * loads the library before the native body runs.
 */
package com.zaldara.mbp.status.guide.launcher;

import android.support.v7.app.AppCompatActivity;

import com.j2c.enhance.SoLoad1565978566;

public class GuideLauncher {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GuideLauncher.class);
    }

    public static native void a(AppCompatActivity activity, boolean show);
}
