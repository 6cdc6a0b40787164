/*
 * Runnable kept as one shared instance built in the static block after the library call; the
 * private constructor blocks outside copies.
 */
package com.zaldara.mbp.map;

import com.j2c.enhance.SoLoad1565978566;

final class NoopRunnable implements Runnable {
    private static final NoopRunnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoopRunnable.class);
        instance = new NoopRunnable();
    }

    private NoopRunnable() {}

    public static native Runnable a();

    @Override
    public native void run();
}
