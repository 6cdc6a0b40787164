/*
 * Reads and writes a key-value store through native methods. get, getBoolean and put forward to
 * the a overloads; the argument types choose the overload when the code compiles.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public class NativeStore {
    static {
        // the native method implementations come from the J2C library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeStore.class);
    }

    public native static String b(String key);

    public native static String c(String key);

    public native static void a(String key, Object value);

    public native static void a(String key);

    public native static String a(String key, String def);

    public native static Boolean a(String key, Boolean def);

    // The same store under the names callers use.

    public static String get(String key, String def) {
        // The String default selects a(String, String) and not the Boolean overload.
        return a(key, def);
    }

    public static Boolean get(String key, Boolean def) {
        return a(key, def);
    }

    public static Boolean getBoolean(String key, Boolean def) {
        return a(key, def);
    }

    public static void put(String key, Object value) {
        a(key, value);
    }

}
