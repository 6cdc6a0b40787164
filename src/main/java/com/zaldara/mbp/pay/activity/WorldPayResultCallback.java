/*
 * Receives the CardType selected in a CardTypeDialog through its select listener and passes it to
 * native code, which has the WorldPayActivity set at construction.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.bean.CardType;
import com.zaldara.mbp.pay.dialog.CardTypeDialog;
import com.j2c.enhance.SoLoad1565978566;

final class WorldPayResultCallback implements CardTypeDialog.CardTypeSelectListener {

    private final WorldPayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WorldPayResultCallback.class);
    }

    WorldPayResultCallback(WorldPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(CardType data);
}
