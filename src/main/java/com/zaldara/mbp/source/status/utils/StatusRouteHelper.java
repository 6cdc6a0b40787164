package com.zaldara.mbp.source.status.utils;

import java.io.Serializable;

/** StatusRouteHelper: fields and accessors that its callers use. */
public class StatusRouteHelper implements Serializable {
    public static boolean isChangeNoticeRequired() {
        return false;
    }
}
