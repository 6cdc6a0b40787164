// Stand-in for the mPaaS app package download trigger: asks the app provider for the package's URL and hands it to the external download manager.
package com.alipay.mobile.nebulaappproxy.api;

import com.alipay.mobile.nebula.appcenter.H5AppDBService;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.nebula.provider.H5AppProvider;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebulaappproxy.api.download.H5ExternalDownloadManagerImpl;

public class H5ReceiverUtil {
    public static void download(H5AppProvider provider, String appId, String version, boolean isAuto, H5AppDBService appDb, String scene) {
        H5Log.d("H5ReceiverUtil", "download " + appId + " " + version + " auto=" + isAuto + " scene=" + scene);
        H5DownloadRequest request = new H5DownloadRequest();
        request.setDownloadUrl(provider.getDownloadUrl(appId, version));
        request.setAppId(appId);
        request.setVersion(version);
        request.setScene(scene);
        new H5ExternalDownloadManagerImpl().addDownload(request, null);
    }
}
