/*
 * FrequentlyUsedListener bound only to an EditMyFrequentlyUsedActivity, with no list unlike
 * ItemMoveCallback; its two-int method a is native and loaded through the static block.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.j2c.enhance.SoLoad1565978566;

final class ItemMoveListener implements FrequentlyUsedListener {
    private final EditMyFrequentlyUsedActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemMoveListener.class);
    }

    ItemMoveListener(EditMyFrequentlyUsedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int fromPos, int toPos);
}
