/*
 * Static native entry points for setup and teardown: initialize with a Context, configure with a
 * color code, maximum resolution, format and any number of paths, and release.
 */
package com.zaldara.mbp.service.utils;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class NativeUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",NativeUtils.class);
    }

    /**
     * paths is varargs, so callers may pass none, one or an array.
     */
    public native static void configure(final Context context, final int colorCode, final int maxResolution,
                                        final int format, final String... paths) ;

    public native static void release();

    public native static void initialize(final Context context);

    private native static String[] resolvePaths(final Context context, final String... path) ;
}
