/*
 * Runnable holding only a CommonHybridJavaScriptImpl, set once in the constructor; run is native
 * and takes no other input.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class JsBridgeTaskSeven implements Runnable {
    private final CommonHybridJavaScriptImpl jsBridge;

    static {
        SoLoad1565978566.loadJ2CSo("", JsBridgeTaskSeven.class);
    }

    JsBridgeTaskSeven(CommonHybridJavaScriptImpl jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public native void run();
}
