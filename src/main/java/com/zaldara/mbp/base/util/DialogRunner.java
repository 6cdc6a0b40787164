/*
 * A Runnable holding one DialogConfig, fixed at construction, for its native run method to use.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

final class DialogRunner implements Runnable {
    private final DialogConfig dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogRunner.class);
    }

    DialogRunner(DialogConfig dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();

}
