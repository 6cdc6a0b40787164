/*
 * Dialog fragment whose dialog creation and static show entry point are both native methods,
 * usable only after the static block loads their library.
 */
package com.zaldara.mbp.book.newbooking;

import android.app.Dialog;
import android.content.Context;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class BookingDialogBase extends BaseDialogFragment {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDialogBase.class);
    }

    @Override
    protected native Dialog dialog();

    public static native void show(Context context);
}
