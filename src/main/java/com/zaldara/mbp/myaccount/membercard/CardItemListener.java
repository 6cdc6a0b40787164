/*
 * Implements MemberCardAdapter.ItemClickListener for one EMemberCardActivity; the static block
 * loads the native library for this class before its native a(int) can run.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.myaccount.membercard.adapter.MemberCardAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class CardItemListener implements MemberCardAdapter.ItemClickListener {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardItemListener.class);
    }

    CardItemListener(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int position);
}
