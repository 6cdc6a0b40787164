/*
 * Dialog fragment for the mile order flow: a native factory creates instances from a Context, a
 * native dialog() builds the Dialog that BaseDialogFragment shows, and dismissDialog closes it.
 */
package com.zaldara.mbp.book.exchange;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class MileOrderDialogFragment extends BaseDialogFragment {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderDialogFragment.class);
    }

    /**
     * The View argument is ignored; dismissAllowingStateLoss lets the dismissal go through even
     * after the host has saved its state, instead of throwing.
     */
    final void dismissDialog(View view) {
        dismissAllowingStateLoss();
    }

    public static native MileOrderDialogFragment createInstance(Context context);

    @Override
    protected native Dialog dialog();
}
