package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Cancel action of the GPS dialog. Its run() body is native, like the other dialog actions of the
 * hybrid page.
 */
final class GpsCancelListener implements Runnable {
    static final Runnable INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("", GpsCancelListener.class);
        INSTANCE = new GpsCancelListener();
    }

    private GpsCancelListener() {
    }

    @Override
    public native void run();
}
