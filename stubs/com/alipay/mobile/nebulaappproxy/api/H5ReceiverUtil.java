// Stand-in for the mPaaS app package download trigger: the host has no app package server, so it records the request only.
package com.alipay.mobile.nebulaappproxy.api;

import com.alipay.mobile.nebula.appcenter.H5AppDBService;
import com.alipay.mobile.nebula.provider.H5AppProvider;
import com.alipay.mobile.nebula.util.H5Log;

public class H5ReceiverUtil {
    public static void download(H5AppProvider provider, String appId, String version, boolean isAuto, H5AppDBService appDb, String scene) {
        H5Log.d("H5ReceiverUtil", "download " + appId + " " + version + " auto=" + isAuto + " scene=" + scene);
    }
}
