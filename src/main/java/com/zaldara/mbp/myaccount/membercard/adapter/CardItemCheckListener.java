/*
 * Check-change listener fixed to one adapter row. MemberCardAdapter.onCardChecked takes the same
 * position, button and flag and forwards to the adapter's ItemCheckListener only when the flag is
 * true and a listener is set.
 */
package com.zaldara.mbp.myaccount.membercard.adapter;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class CardItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final MemberCardAdapter adapter;
    /**
     * Row index captured at construction and not updated if rows later move.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardItemCheckListener.class);
    }

    CardItemCheckListener(MemberCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onCheckedChanged(CompoundButton button, boolean checked);

}
