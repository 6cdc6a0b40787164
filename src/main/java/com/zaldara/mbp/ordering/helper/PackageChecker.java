/*
 * Answers yes or no questions about a package name through six native checks, a and b public and c
 * to f private, so outside code reaches only a and b; the static block runs the loader first.
 */
package com.zaldara.mbp.ordering.helper;

import com.j2c.enhance.SoLoad1565978566;

public class PackageChecker {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PackageChecker.class);
    }

    public static native boolean a(String packageName);

    public static native boolean b(String packageName);

    private static native boolean c(String packageName);

    private static native boolean d(String packageName);

    private static native boolean e(String packageName);

    private static native boolean f(String packageName);

}
