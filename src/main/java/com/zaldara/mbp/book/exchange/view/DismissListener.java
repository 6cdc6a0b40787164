/*
 * A dismiss listener bound to one MileVerifyDialogHelper; the helper's constructor registers it on
 * its AlertDialog through the builder, so it fires whenever that dialog goes away.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class DismissListener implements DialogInterface.OnDismissListener {
    private final MileVerifyDialogHelper helper;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DismissListener.class);
    }

    DismissListener(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
