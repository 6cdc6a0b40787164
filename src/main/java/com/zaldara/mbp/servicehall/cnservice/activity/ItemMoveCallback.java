/*
 * FrequentlyUsedListener that pairs an EditMyFrequentlyUsedActivity with a list fixed at
 * construction; its only method, a, takes two int positions and is native, bound through the
 * class's static block.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class ItemMoveCallback implements FrequentlyUsedListener {
    private final EditMyFrequentlyUsedActivity activity;
    private final List items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemMoveCallback.class);
    }

    ItemMoveCallback(EditMyFrequentlyUsedActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native void a(int fromPosition, int toPosition);
}
