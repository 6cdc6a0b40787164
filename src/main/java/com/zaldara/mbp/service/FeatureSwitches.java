/*
 * Declares the switch-name constants and native entry points named a, which take switch names with
 * or without a Context. The package-private queryFeatures and handleResponse forward to the
 * private native b overloads, so classes in this package can reach them.
 */
package com.zaldara.mbp.service;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

public class FeatureSwitches {
    public static final String CERTIFICATION = "CERTIFICATION";
    public static final String CERTIFICATION2 = "CERTIFICATION2";
    public static final String PRIMEDAY_SWITCH = "PRIMEDAY_SWITCH";

    private String[] switchNames;

    static {
        // Runs during class initialization, which Java completes before any method of this class
        // executes, so this call always precedes the native calls below.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureSwitches.class);
    }

    public native void a(Context context, String... switchNames);

    public native void a(String... switchNames);

    private native void b(Object json);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams data);

    /**
     * The argument goes unchanged to b and b's HttpQueryFailReturn is returned as is;
     * handleResponse below does the same for a response object.
     */
    final HttpQueryFailReturn queryFeatures(BaseNetQuery.QueryParams data) {
        return b(data);
    }

    final void handleResponse(Object json) {
        b(json);
    }
}
