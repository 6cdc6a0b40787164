/*
 * Keeps its constructor private, so instances come from the static native a, and declares six
 * native methods, a through f, that each take one String.
 */
package com.zaldara.mbp.message.utils;

import com.j2c.enhance.SoLoad1565978566;

public class MessageCenterHelper {
    /**
     * volatile makes a write of INSTANCE by one thread visible to reads on other threads.
     */
    private static volatile MessageCenterHelper INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterHelper.class);
    }

    private MessageCenterHelper() {
    }

    public static native MessageCenterHelper a();

    public native void a(String value);

    public native void b(String value);

    public native void c(String value);

    public native void d(String value);

    public native void e(String value);

    public native void f(String value);
}
