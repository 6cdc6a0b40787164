/*
 * Declares a static native a, plus a static initializer that passes this class to
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.loader;

import com.j2c.enhance.SoLoad1565978566;

public class NativeLoader {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeLoader.class);
    }

    public native static void a();
}
