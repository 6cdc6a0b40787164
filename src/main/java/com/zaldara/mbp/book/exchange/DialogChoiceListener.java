/*
 * Implements ServiceSelectDialog.OnItemSelectedListener for a MilesExchangeFlightQueryActivity.
 * The int-taking listener method is native, and the static block passes this class to
 * SoLoad1565978566.loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.dialog.ServiceSelectDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DialogChoiceListener implements ServiceSelectDialog.OnItemSelectedListener {
    private final MilesExchangeFlightQueryActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogChoiceListener.class);
    }

    DialogChoiceListener(MilesExchangeFlightQueryActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.book.dialog.ServiceSelectDialog.OnItemSelectedListener
    public native void a(int i);
}
