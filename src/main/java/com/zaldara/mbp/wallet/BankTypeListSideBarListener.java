/*
 * Implements the wave side bar's letter-change interface for a BankTypeListActivity; the callback
 * receives a letter String and is declared native, with the activity as its only state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.view.WaveSideBar.OnLetterChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class BankTypeListSideBarListener implements OnLetterChangeListener {

    private final BankTypeListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankTypeListSideBarListener.class);
    }

    BankTypeListSideBarListener(BankTypeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String letter);
}
