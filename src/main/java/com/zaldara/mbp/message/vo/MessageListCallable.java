/*
 * Wraps a list supplied at construction so it can run as a Callable task. call() is native and
 * works on that captured list.
 */
package com.zaldara.mbp.message.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.concurrent.Callable;

final class MessageListCallable implements Callable {
    private final List list;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageListCallable.class);
    }

    MessageListCallable(List list) {
        this.list = list;
    }

    @Override
    public native Object call();
}
