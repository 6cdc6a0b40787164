/*
 * Dialog click listener wrapping another DialogInterface.OnClickListener, set once in the
 * constructor; onClick(dialog, which) is native, and the static block loads its library at class
 * initialization.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class WrappedClickListener implements DialogInterface.OnClickListener {

    private final DialogInterface.OnClickListener delegate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WrappedClickListener.class);
    }

    WrappedClickListener(DialogInterface.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
