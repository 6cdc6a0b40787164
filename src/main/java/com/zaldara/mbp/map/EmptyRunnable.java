/*
 * Runnable held as one shared instance, which the static block creates right after the library
 * call; the private constructor stops other copies being made outside the class.
 */
package com.zaldara.mbp.map;

import com.j2c.enhance.SoLoad1565978566;

final class EmptyRunnable implements Runnable {
    private static final EmptyRunnable instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyRunnable.class);
        instance = new EmptyRunnable();
    }

    private EmptyRunnable() {}

    public static native Runnable a();

    @Override
    public native void run();
}
