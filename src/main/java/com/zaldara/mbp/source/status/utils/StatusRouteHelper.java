package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import java.io.Serializable;

/** StatusRouteHelper: fields and accessors that its callers use. */
public class StatusRouteHelper implements Serializable {
    public static boolean isChangeNoticeRequired() {
        return false;
    }

    public static void openOrderCheck(Context context, String stringValue, String stringValue2) {
    }
}
