/*
 * A single shared dismiss listener whose native onDismiss runs when a dialog closes.
 * NetworkUtils.configureDialog attaches INSTANCE to each dialog it sets up.
 */
package com.zaldara.mbp.net;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class DismissHandler implements DialogInterface.OnDismissListener {

    final static DialogInterface.OnDismissListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissHandler.class);
        INSTANCE = new DismissHandler();
    }

    private DismissHandler() {
    }

    @Override
    native public void onDismiss(DialogInterface dialog);
}
