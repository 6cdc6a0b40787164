/*
 * A single shared RxJava Consumer for results. The private constructor leaves INSTANCE, created
 * after the native load, as the only object, and accept is native.
 */
package com.zaldara.mbp.net;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.functions.Consumer;

final class ResultConsumer implements Consumer {

    final static Consumer INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultConsumer.class);
        INSTANCE = new ResultConsumer();
    }

    private ResultConsumer() {}

    @Override
    native public void accept(Object t);
}
