// Stand-in for the UnionPay payment plugin (com.unionpay.UPPayAssistEx): the pay service is not present, so no payment starts and the order stays unpaid.
package com.unionpay;

import android.content.Context;

public final class UPPayAssistEx {
    /** The payment plugin is not installed. */
    public static final int PLUGIN_NOT_FOUND = -1;

    private UPPayAssistEx() {
    }

    public static int startPayByJAR(Context context, Class activityClass, String spId, String sysProvider,
                                    String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }

    public static int startSEPay(Context context, String spId, String sysProvider, String orderInfo,
                                 String mode, String seType) {
        return PLUGIN_NOT_FOUND;
    }
}
