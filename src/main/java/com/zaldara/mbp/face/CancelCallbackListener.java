/*
 * Holds a ParsedRequest given at construction for use by the native onCancel, which Android calls
 * when the dialog this listener is set on is cancelled.
 */
package com.zaldara.mbp.face;

import android.content.DialogInterface;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

final class CancelCallbackListener implements DialogInterface.OnCancelListener {
    private final ParsedRequest callback;

    CancelCallbackListener(final ParsedRequest callback) {
        this.callback = callback;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
    static {
        // Runs once at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelCallbackListener.class);
    }
}
