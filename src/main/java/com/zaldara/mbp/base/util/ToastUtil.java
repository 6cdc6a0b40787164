package com.zaldara.mbp.base.util;

import android.content.Context;

/**
 * A short toast (DialogFactory.showToast) under the name its callers use.
 */
public class ToastUtil {
    protected ToastUtil() {
    }

    public static void show(Context context, String text) {
        DialogFactory.showToast(context, text);
    }
}
