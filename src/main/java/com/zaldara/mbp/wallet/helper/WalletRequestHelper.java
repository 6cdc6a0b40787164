/*
 * Static factory whose native method builds a BaseDialogFragment from a Context, a title, an array
 * of option strings and an ArrayCallback, and returns it.
 */
package com.zaldara.mbp.wallet.helper;

import android.content.Context;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

public class WalletRequestHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletRequestHelper.class);
    }

    public static native BaseDialogFragment a(Context activity, String title, String[] options, ArrayCallback callback);
}
