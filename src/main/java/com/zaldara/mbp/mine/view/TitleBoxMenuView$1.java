/*
 * A GridLayoutManager created with a span count that also holds a TitleBoxMenuView owner. The
 * choice of whether vertical scrolling is allowed is native, and all other layout behaviour is
 * inherited from GridLayoutManager.
 */
package com.zaldara.mbp.mine.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.j2c.enhance.SoLoad1565978566;

class TitleBoxMenuView$1 extends GridLayoutManager {
    final TitleBoxMenuView owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleBoxMenuView$1.class);
    }

    /**
     * The superclass constructor runs first, so the grid exists before owner is assigned, and
     * owner is final from then on.
     */
    TitleBoxMenuView$1(TitleBoxMenuView owner, Context context, int spanCount) {
        super(context, spanCount);
        this.owner = owner;
    }

    @Override
    public native boolean canScrollVertically();
}
