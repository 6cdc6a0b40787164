/*
 * Holds the AlipayTask it was built with and receives a result object through its native a(Object)
 * override.
 */
package com.zaldara.mbp.ordering.pay;

import com.j2c.enhance.SoLoad1565978566;

final class AlipayConsumer implements io.reactivex.b.g {

    private final AlipayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayConsumer.class);
    }

    AlipayConsumer(AlipayTask task) {
        owner = task;
    }

    @Override
    public native void a(Object result);
}
