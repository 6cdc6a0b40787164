/*
 * Callable that holds an AlipayTask and the PayOrder to pay, both fixed at construction; its
 * native call produces the result. The class is package-private, so only code in this package can
 * create it.
 */
package com.zaldara.mbp.ordering.pay;

import com.zaldara.mbp.source.meal.entity.PayOrder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.concurrent.Callable;

final class AlipayCallable implements Callable {

    private final AlipayTask owner;
    private final PayOrder payEntity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayCallable.class);
    }

    AlipayCallable(AlipayTask task, PayOrder pay) {
        owner = task;
        payEntity = pay;
    }

    @Override
    public native Object call();
}
