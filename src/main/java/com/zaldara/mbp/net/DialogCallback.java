/*
 * A single shared listener that a base dialog fragment notifies when it starts its dialog. The
 * private constructor leaves INSTANCE as the only object.
 */
package com.zaldara.mbp.net;

import android.app.Dialog;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

final class DialogCallback implements BaseDialogFragment.DialogStartListener {

    final static BaseDialogFragment.DialogStartListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogCallback.class);
        // INSTANCE is created in the same block right after the native load, so the object exists
        // only once its native method can run.
        INSTANCE = new DialogCallback();
    }

    private DialogCallback() {
    }

    @Override
    native public void onDialogStart(Dialog dialog);
}
