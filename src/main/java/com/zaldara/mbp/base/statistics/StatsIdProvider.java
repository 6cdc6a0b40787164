/*
 * Exposes one native static method that takes a Context and returns a String; loadJ2CSo runs in
 * the static block when the class is first used.
 */
package com.zaldara.mbp.base.statistics;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class StatsIdProvider {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsIdProvider.class);
    }

    public native static String a(Context context);
}
