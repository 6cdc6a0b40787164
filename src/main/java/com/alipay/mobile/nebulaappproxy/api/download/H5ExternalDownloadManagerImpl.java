/*
 * Client side of the external download API. It validates a request, registers its callback with
 * H5ExternalDownloadStatusReceiver under the download URL, and starts a download IntentService
 * with an "add" or "cancel" command. The service class is picked from the current process name, so
 * each lite process talks to its own service. isDownloading asks the status receiver, not the
 * running-task map.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import android.content.Context;
import android.content.Intent;

import com.alipay.mobile.nebula.appcenter.download.H5DownloadCallback;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.nebula.appcenter.download.H5ExternalDownloadManager;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebula.util.H5Utils;

public class H5ExternalDownloadManagerImpl implements H5ExternalDownloadManager {

    @Override
    public void addDownload(H5DownloadRequest downloadRequest, H5DownloadCallback h5DownloadCallback) {
        H5Log.d("H5ExternalDownloadManagerImpl", "addDownload");
        if (downloadRequest != null) {
            if (downloadRequest.getDownloadUrl() == null || "".equalsIgnoreCase(downloadRequest.getDownloadUrl().trim())) {
                H5Log.d("H5ExternalDownloadManagerImpl", "download url is empty");
                if (h5DownloadCallback != null) {
                    h5DownloadCallback.onFailed(downloadRequest, 9999, "download failed,the url is empty");
                }
            } else {
                H5Log.d("H5ExternalDownloadManagerImpl", "downloadRequest.getDownloadUrl()：" + downloadRequest.getDownloadUrl());
                if(h5DownloadCallback != null){
                    // The callback is registered by URL before the service starts, so the status
                    // receiver can route this download's events to it.
                    registerDownloadCallback(downloadRequest.getDownloadUrl(),h5DownloadCallback);
                }
                sendServiceCommand(downloadRequest, "add");
            }
        }
    }

    private void sendServiceCommand(H5DownloadRequest h5DownloadRequest, String command) {
        Context context = H5Utils.getContext();
        Intent intent = new Intent(context, getService());
        intent.putExtra("command", command);
        intent.putExtra("request", h5DownloadRequest);
        context.startService(intent);
    }

    /**
     * 处理下载状态
     */
    private static void registerDownloadCallback(String downloadUrl,
                                                 H5DownloadCallback h5DownloadCallback) {
        H5ExternalDownloadStatusReceiver.registerCallback(downloadUrl, h5DownloadCallback);
    }

    @Override
    public void cancel(String downloadUrl){
        if(downloadUrl != null) {
            H5DownloadRequest h5DownloadRequest = new H5DownloadRequest();
            h5DownloadRequest.setDownloadUrl(downloadUrl);
            sendServiceCommand(h5DownloadRequest, "cancel");
        }
    }

    /**
     * 返回该任务是否正在下载
     */
    @Override
    public boolean isDownloading(String downloadUrl) {
        return H5ExternalDownloadStatusReceiver.isDownloadTaskExists(downloadUrl);
    }

    /**
     * The main process, an unknown name, or a name with none of the markers uses the base service.
     * Other processes are matched against "lite1" to "lite5" in that order. For example,
     * "app:lite3" maps to H5ExternalDownloadIntentService3.
     */
    public Class<?> getService() {
        String processName = H5Utils.getProcessName();
        if (H5Utils.isMainProcess()) {
            return H5ExternalDownloadIntentService.class;
        } else {
            if (processName != null) {
                if (processName.contains("lite1")) {
                    return H5ExternalDownloadIntentService1.class;
                } else if (processName.contains("lite2")) {
                    return H5ExternalDownloadIntentService2.class;
                } else if (processName.contains("lite3")) {
                    return H5ExternalDownloadIntentService3.class;
                } else if (processName.contains("lite4")) {
                    return H5ExternalDownloadIntentService4.class;
                } else if (processName.contains("lite5")) {
                    return H5ExternalDownloadIntentService5.class;
                } else {
                    return H5ExternalDownloadIntentService.class;
                }
            } else {
                return H5ExternalDownloadIntentService.class;
            }
        }
    }
}
