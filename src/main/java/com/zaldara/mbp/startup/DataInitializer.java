/*
 * Declares native entry points backed by the library that the static block loads before any of
 * them can run.
 */
package com.zaldara.mbp.startup;

import android.app.Application;
import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class DataInitializer {

    public static final String TAG = "DataInitializer";

    static {
        // Loads the native library that implements the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DataInitializer.class);
    }

    public static native void a(Context applicationContext);

    public static native void b(Context applicationContext);

    public static native void c(Context applicationContext);

    public static native void d(Context applicationContext);

    /**
     * Overload of a, told apart by its Application and boolean parameters.
     */
    public static native void a(Application application, boolean isMainProcess);
}
