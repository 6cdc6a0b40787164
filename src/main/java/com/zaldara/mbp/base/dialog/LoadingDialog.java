package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog shown while a screen loads; screens only check whether it shows and dismiss it.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }
}
