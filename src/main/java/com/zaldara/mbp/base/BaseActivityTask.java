package com.zaldara.mbp.base;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable holding the BaseActivity it was constructed with; run is native and reaches that
 * activity through the stored field.
 */
final /* package-local */ class BaseActivityTask implements Runnable {
    private final BaseActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseActivityTask.class);
    }

    /* package-local */ BaseActivityTask(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
