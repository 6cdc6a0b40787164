package com.zaldara.mbp.source.status.utils;

/** StatusRouteHelper: fields and accessors that its callers use. */
public class StatusRouteHelper {
    public static boolean isChangeNoticeRequired() {
        return false;
    }
}
