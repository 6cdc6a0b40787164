package com.zaldara.mbp.base.net;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable that holds one HttpQueryFailReturn and acts on it in its native run method.
 */
final class FailReturnTask implements Runnable {
    private final HttpQueryFailReturn result;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailReturnTask.class);
    }

    FailReturnTask(HttpQueryFailReturn result) {
        this.result = result;
    }

    @Override
    public native void run();
}
