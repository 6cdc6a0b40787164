// Stand-in for the recognition engine's bank lookup: the engine needs a developer licence; without one it answers "-1" and the reason, as the engine does.
package com.kernal.bankcard;

import android.content.Context;
import android.text.TextUtils;

public class BankCardRecogUtils {
    public BankCardRecogUtils(Context context) {
    }

    /** Slot 0 is the bank name, or "-1" with the error text in slot 1. */
    public String[] getBankInfo(String devcode, String cardNumber) {
        if (TextUtils.isEmpty(devcode)) {
            return new String[]{"-1", "devcode invalid", "", ""};
        }
        return new String[]{"-1", "recognition engine not present", "", ""};
    }
}
