/*
 * RxJava Consumer tied to one HomeFragment; accept takes an untyped value named count and is
 * native, bound when the class is initialized.
 */
package com.zaldara.mbp.main.home;

import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.functions.Consumer;

final class HomeConsumer implements Consumer {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeConsumer.class);
    }

    HomeConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object count);
}
