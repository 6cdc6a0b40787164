/*
 * Holds app downloads that were put off because too many download tasks were already running, and
 * starts them later in batches. The external download service calls addPendingDownload when its
 * task cap is reached. A later call to consume drains up to 20 entries through
 * H5ReceiverUtil.download with the "auto_login" scene. The map is shared static state.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import com.alipay.mobile.h5container.service.H5AppCenterService;
import com.alipay.mobile.nebula.appcenter.H5AppDBService;
import com.alipay.mobile.nebula.provider.H5AppProvider;
import com.alipay.mobile.nebula.provider.H5ConfigProvider;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebula.util.H5ServiceUtils;
import com.alipay.mobile.nebula.util.H5Utils;
import com.alipay.mobile.nebulaappproxy.api.H5ReceiverUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class H5DownloadUtil {

    /**
     * Keyed by appId, so a second deferral of the same app replaces the version stored earlier.
     * The concurrent map lets adds from download threads run while the synchronized consume is
     * iterating.
     */
    private static Map<String/*appId*/, String/*version*/> pendingDownloads = new ConcurrentHashMap<>();

    /**
     * Besides queuing the app, this marks the app version in the app DB with unavailable reason
     * code "2". The mark is skipped when the DB service is absent.
     */
    static void addPendingDownload(String downloadAppId, String downloadVersion) {
        H5Log.d("H5DownloadUtil", "add to downloadList:" + downloadAppId + " " + downloadVersion + " " + pendingDownloads.size());
        pendingDownloads.put(downloadAppId, downloadVersion);
        H5AppDBService appDb = H5ServiceUtils.getAppDBService();
        if (appDb != null) {
            appDb.updateUnavailableReason(downloadAppId, downloadVersion, "2");
        }
    }

    /**
     * Returns false when nothing is pending, when no app provider exists (entries are kept), or
     * when config h5_download_consume is "no" (entries are all discarded). Otherwise it returns
     * true, even if the app center service or DB is missing and nothing was drained.
     */
    public static synchronized boolean consume() {
        if (!pendingDownloads.isEmpty()) {
            H5AppProvider h5AppProvider = (H5AppProvider) H5Utils.getProvider(H5AppProvider.class.getName());
            if (h5AppProvider == null)
                return false;
            H5ConfigProvider configProvider = (H5ConfigProvider) H5Utils.getProvider(H5ConfigProvider.class.getName());
            if (configProvider != null) {
                String value = configProvider.getConfigWithProcessCache("h5_download_consume");
                if ("no".equalsIgnoreCase(value)) {
                    pendingDownloads.clear();
                    return false;
                }
            }
            H5AppCenterService appCenterService = (H5AppCenterService) H5Utils.findServiceByInterface(H5AppCenterService.class.getName());
            if (appCenterService != null) {
                H5AppDBService appDb = appCenterService.getAppDBService();
                if (appDb != null) {
                    Iterator<Map.Entry<String, String>> iterator = pendingDownloads.entrySet().iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        // Limits each call to 20 downloads. For example, with 25 pending, one call
                        // starts 20 and leaves 5 for the next call.
                        if (count == 20) {
                            H5Log.d("H5DownloadUtil", "already consume 20 still have:" + pendingDownloads.size());
                            break;
                        }
                        Map.Entry<String, String> entry = iterator.next();
                        String appId = entry.getKey();
                        String version = entry.getValue();
                        H5Log.d("H5DownloadUtil", "consume " + appId + " " + version);
                        H5ReceiverUtil.download(h5AppProvider, appId, version, true, appDb, "auto_login");
                        // Removing each entry right after its download call keeps a later consume
                        // from starting it again.
                        iterator.remove();
                        count++;
                    }
                }
            }
            return true;
        }
        return false;
    }

}
