/*
 * Declares five static native methods over strings with no Java bodies; the static initializer
 * passes the class to loadJ2CSo first, since an unlinked native throws UnsatisfiedLinkError when
 * called.
 */
package com.zaldara.mbp.book.order.submit;

import com.j2c.enhance.SoLoad1565978566;

public class OrderChecker {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderChecker.class);
    }

    public static native boolean a(String code, String other);

    public static native boolean b(String code);

    public static native boolean c(String code);

    public static native String a(String code);

    private static native int d(String code);
}
