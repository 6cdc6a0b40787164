/*
 * Static helpers around context-keyed lookups and JSON id arrays, all native; matchColumn is the
 * readable public entry to the three-argument check.
 */
package com.zaldara.mbp.ita.c;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

import org.json.JSONArray;

public class BookingUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingUtils.class);
    }

    /**
     * Private, so it is reachable only from this class, such as through the other native helpers.
     */
    private native static String a(Context context, String key);

    public native static List<String> a(JSONArray jsonArrayIds);

    public native static boolean a(Context context, String key, List<String> list);

    /** Named form of a that callers use. */
    public static boolean matchColumn(Context context, String key, List<String> list) {
        return a(context, key, list);
    }
}
