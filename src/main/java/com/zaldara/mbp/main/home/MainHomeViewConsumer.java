/*
 * RxJava Consumer declared with the raw type, so accept takes any Object. accept is native, and
 * each instance keeps the MainHomeViewNew it was constructed with.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.functions.Consumer;

final class MainHomeViewConsumer implements Consumer {

    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewConsumer.class);
    }

    MainHomeViewConsumer(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native void accept(Object o);

}
