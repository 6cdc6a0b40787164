/*
 * Holds one static native launch(Context) method. The static block loads its implementation when
 * the class is first initialized.
 */
package com.zaldara.mbp.wbapi;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class WBShareLauncher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WBShareLauncher.class);
    }

    public static native void launch(Context context);
}
