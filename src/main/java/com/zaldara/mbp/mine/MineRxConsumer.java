/*
 * Implements io.reactivex.b.g with a native a(Object), keeping a MeFragment in a final field.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MineRxConsumer implements io.reactivex.b.g {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineRxConsumer.class);
    }

    MineRxConsumer(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object event);
}
