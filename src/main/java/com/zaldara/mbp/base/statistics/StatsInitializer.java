/*
 * Exposes one native static method that takes a Context; loadJ2CSo runs in the static block when
 * the class is first used.
 */
package com.zaldara.mbp.base.statistics;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class StatsInitializer {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsInitializer.class);
    }

    public native static void a(Context context);
}
