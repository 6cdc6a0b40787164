/*
 * A Runnable that holds one FaceAuthHelper; run is declared native, so it can be posted to any
 * thread or handler that accepts a Runnable.
 */
package com.zaldara.mbp.face;

import com.j2c.enhance.SoLoad1565978566;

final class FaceMatchTask implements Runnable {
    private final FaceAuthHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceMatchTask.class);
    }

    FaceMatchTask(final FaceAuthHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public native void run();
}
