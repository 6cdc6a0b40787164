/*
 * Runnable bound to one BaseNetQuery; its native run works on the query that was passed at
 * construction.
 */
package com.zaldara.mbp.base.net;

import com.j2c.enhance.SoLoad1565978566;

final class BaseQueryTask implements Runnable {
    private final BaseNetQuery query;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseQueryTask.class);
    }

    BaseQueryTask(BaseNetQuery query) {
        this.query = query;
    }

    @Override
    public native void run();
}
