/*
 * Click listener for items of a CommonInfoBoxMenuView; the Java side keeps only the owning view,
 * and the click handling is native.
 */
package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

final class CommonInfoItemClickListener8 implements OptionItem.OnItemClickListener {
    private final CommonInfoBoxMenuView owner;

    static {
        // Binds the native method at class initialization, which happens before the first
        // constructor call, so a is ready for every instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonInfoItemClickListener8.class);
    }

    CommonInfoItemClickListener8(CommonInfoBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void a(View view, int position);
}
