/*
 * Adapter selection listener bound through its constructor to a CardTypeDialog owner, which passes
 * it to CardTypeAdapter. onSelected is native and has no Java body.
 */
package com.zaldara.mbp.pay.dialog;

import com.zaldara.mbp.pay.adapter.CardTypeAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class CardTypeItemListener implements CardTypeAdapter.OnTypeSelectListener {

    private final CardTypeDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardTypeItemListener.class);
    }

    CardTypeItemListener(CardTypeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onSelected(int position);
}
