/*
 * Click listener for items of a MemberServiceBoxMenuView; the Java side only stores the owning
 * view, and the click handling is native.
 */
package com.zaldara.mbp.mine.view;

import android.view.View;

import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

final class MemberServiceItemClickListener2 implements OptionItem.OnItemClickListener {
    private final MemberServiceBoxMenuView owner;

    static {
        // Binds the native click method at class initialization, before the first constructor
        // runs, so a is available on every instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberServiceItemClickListener2.class);
    }

    MemberServiceItemClickListener2(MemberServiceBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void a(View view, int position);
}
