package com.zaldara.mbp.base.net;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable bound to one CSMBPQuery; its native run acts on that query.
 */
final class QueryTask implements Runnable {
    private final CSMBPQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryTask.class);
    }

    QueryTask(CSMBPQuery q) {
        this.query = q;
    }

    @Override
    public native void run();
}
