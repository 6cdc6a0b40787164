/*
 * Declares one static native method, a, that takes a context and a title text and returns a
 * ConfirmDialog.
 */
package com.zaldara.mbp.message.utils;

import android.content.Context;

import com.zaldara.mbp.base.dialog.ConfirmDialog;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 对话框
 */
public class DialogUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogUtils.class);
    }

    public static native ConfirmDialog a(Context context, String textTitle);
}
