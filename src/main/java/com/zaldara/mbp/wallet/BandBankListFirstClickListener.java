/*
 * Click listener extending SafeClickListener. It holds one BandBankListActivity and implements the
 * base class's protected a(View) as a native method.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.zaldara.mbp.wallet.view.SafeClickListener;
import com.j2c.enhance.SoLoad1565978566;

class BandBankListFirstClickListener extends SafeClickListener {
    final BandBankListActivity activity;

    BandBankListFirstClickListener(BandBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    protected native void a(View view);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankListFirstClickListener.class);
    }
}
