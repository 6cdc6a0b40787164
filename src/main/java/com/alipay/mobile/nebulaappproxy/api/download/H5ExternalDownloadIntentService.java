/*
 * Background service that carries out the "add" and "cancel" commands the external download
 * manager sends by intent. An "add" command derives a target path and may skip, fail or defer the
 * request. Otherwise it hands the request to the framework DownloadService and stores the returned
 * Future in H5TaskUtil under its URL. Pre-download scenes get extra limits: a Wi-Fi check, a cap
 * of 20 tracked tasks with overflow sent to H5DownloadUtil, and no urgent priority.
 */
package com.alipay.mobile.nebulaappproxy.api.download;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.alipay.mobile.common.transport.download.DownloadRequest;
import com.alipay.mobile.framework.service.common.DownloadService;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.nebula.provider.H5ConfigProvider;
import com.alipay.mobile.nebula.util.H5Log;
import com.alipay.mobile.nebula.util.H5Utils;
import com.alipay.mobile.nebulaappproxy.api.download.callback.H5ExternalDownloadCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Future;

public class H5ExternalDownloadIntentService extends IntentService {

    public H5ExternalDownloadIntentService() {
        super("H5ExternalDownloadIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            H5Log.d(H5_TAG, "intent == null return");
            return;
        }
        // The command and the parcelled request are the two extras put on the intent by
        // H5ExternalDownloadManagerImpl.sendServiceCommand.
        String command = intent.getStringExtra("command");
        H5DownloadRequest h5DownloadRequest = intent.getParcelableExtra("request");
        // The list only ever holds the single request from the intent.
        ArrayList<H5DownloadRequest> list = new ArrayList<H5DownloadRequest>();
        if (h5DownloadRequest != null) {
            list.add(h5DownloadRequest);
            if (list.size() > 0) {
                Iterator<H5DownloadRequest> it = list.iterator();
                while (it.hasNext()) {
                    H5DownloadRequest downloadRequest = it.next();
                    if ("add".equals(command)) {
                        startDownload(downloadRequest);
                    } else if ("cancel".equals(command)) {
                        // Cancelling needs only the URL, which is why the manager's cancel sends a
                        // request carrying just that field.
                        H5TaskUtil.cancelTask(h5DownloadRequest.getDownloadUrl());
                    }
                }
            }
        }
    }

    private static final String H5_TAG = "H5ExternalDownloadIntentService";

    private static void startDownload(H5DownloadRequest downloadRequest) {
        if (downloadRequest == null || downloadRequest.getDownloadUrl() == null) {
            return;
        }
        String downloadUrl = downloadRequest.getDownloadUrl();
        H5Log.d(H5_TAG,
            " addDownload-appId:" + downloadRequest.getAppId() + " desc:"
                + downloadRequest.getDescription() + " downloadUrl:" + downloadUrl + " version:"
                + downloadRequest.getVersion() + " scene:" + downloadRequest.getScene());
        // If a task for this URL is still running, a pre-download request is dropped. Any other
        // scene goes on and starts a second task, whose Future replaces the first in H5TaskUtil.
        Future future = H5TaskUtil.getTask(downloadUrl);
        if (future != null) {
            if (!future.isCancelled() && !future.isDone()) {
                if (isFromPreDownload(downloadRequest.getScene()))
                    return;
            }
        }
        //下载到本地的名称
        String fileName = downloadRequest.getFileName();
        if (fileName == null || "".equals(fileName.trim())) {
            fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
        } else {
            // The leading '/' acts as the separator when the name is appended to the download
            // directory.
            fileName = "/" + fileName;
        }
        //生成文件目录
        String downloadDir = H5DownloadRequest.getDefaultDownloadDir(H5Utils.getContext());
        H5Log.d(H5_TAG, "downloadDir " + downloadDir);
        // When there is no usable directory, nothing is downloaded. Instead, a local broadcast on
        // the download event action reports status "fail" with the URL, the request and the
        // directory.
        if (TextUtils.isEmpty(downloadDir) || "/".equals(downloadDir)) {
            Intent downloadIntent = new Intent(
                "com.alipay.android.NBL_DOWNLOAD_EVENT_FILTER");
            downloadIntent.putExtra("downloadUrl", downloadRequest.getDownloadUrl());
            downloadIntent.putExtra("downloadRequest", downloadRequest);
            downloadIntent.putExtra("filePath", downloadDir);
            downloadIntent.putExtra("errorMsg", "save path can not create");
            downloadIntent.putExtra("status", "fail");
            LocalBroadcastManager.getInstance(H5Utils.getContext()).sendBroadcast(downloadIntent);
            return;
        }

        //生成包文件路径
        String filePath = downloadDir + fileName;
        H5ExternalDownloadCallback h5ExternalDownloadCallback = new H5ExternalDownloadCallback(
            downloadRequest, filePath);
        DownloadService mDownloadService = (DownloadService)H5Utils.findServiceByInterface(DownloadService.class.getName());
        if (mDownloadService == null) {
            H5Log.e(H5_TAG, "downloadService == null");
            return;
        }
        String scene = downloadRequest.getScene();
        H5Log.d(H5_TAG, "DownloadService  addDownload, downloadUrl：" + downloadUrl
                + " filePath:" + filePath + " scene:" + scene);
        // The checks below apply only to pre-download scenes. Downloads a user or page asked for
        // skip both the Wi-Fi check and the task cap.
        if (isFromPreDownload(scene)) {
            // Off Wi-Fi, the request fails through its callback with code 1 unless config
            // h5_cancel_download_notWifi is "yes". If there is no config provider, the download
            // goes ahead.
            if (!H5Utils.isInWifi()) {
                H5ConfigProvider configProvider = (H5ConfigProvider) H5Utils.getProvider(H5ConfigProvider.class.getName());
                if (configProvider != null) {
                    String value = configProvider.getConfig("h5_cancel_download_notWifi");
                    if (!"yes".equalsIgnoreCase(value)) {
                        h5ExternalDownloadCallback.onFailed(null, 1, "net change to notWifi");
                        H5Log.d(H5_TAG, "onFailed " + downloadUrl);
                        return;
                    }
                }
            }
            // With 20 or more tracked tasks and the cap enabled, the app is queued in
            // H5DownloadUtil for a later consume. The URL's cancel callbacks are dropped, so no
            // download starts now.
            if (H5TaskUtil.getTaskCount() >= 20 && isMaxSizeEnabled()) {
                H5DownloadUtil.addPendingDownload(downloadRequest.getAppId(), downloadRequest.getVersion());
                H5ExternalDownloadStatusReceiver.unRegisterCancelCallbacks(downloadUrl);
                return;
            }
        }
        DownloadRequest request = new DownloadRequest(downloadUrl);
        request.setPath(filePath);
        request.setTransportCallback(h5ExternalDownloadCallback);
        request.addTags("bizId", "nebula_app");
        // Urgent priority is given only to downloads outside the pre-download scenes, and can be
        // turned off by config.
        if (!isFromPreDownload(scene) && isUrgentResourceEnabled()) {
            H5Log.d(H5_TAG, "setUrgentResource = true");
            request.setUrgentResource(true);
        }
        Future task = mDownloadService.addDownload(request);
        if (task != null) {
            // Storing the Future under its URL is what lets getTask, cancelTask and the task cap
            // see this download.
            H5TaskUtil.putTask(downloadUrl, task);
        }
    }

    /**
     * These five scene names count as background pre-downloads. Any other value, including null,
     * counts as a direct download.
     */
    public static boolean isFromPreDownload(String scene) {
        if ("full_rpc_scene".equals(scene)
                || "sync_scene".equals(scene)
                || "user_leave_hint_scene".equals(scene)
                || "auto_login".equals(scene)
                || "net_change".equals(scene)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The cap is on unless config h5_max_size is "no", and it stays on when there is no config
     * provider.
     */
    private static boolean isMaxSizeEnabled() {
        H5ConfigProvider configProvider = (H5ConfigProvider) H5Utils.getProvider(H5ConfigProvider.class.getName());
        if (configProvider != null) {
            String value = configProvider.getConfigWithProcessCache("h5_max_size");
            if ("no".equalsIgnoreCase(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as isMaxSizeEnabled, using config h5_urgentResourceDownload.
     */
    private static boolean isUrgentResourceEnabled() {
        H5ConfigProvider configProvider = (H5ConfigProvider) H5Utils.getProvider(H5ConfigProvider.class.getName());
        if (configProvider != null) {
            String value = configProvider.getConfigWithProcessCache("h5_urgentResourceDownload");
            if ("no".equalsIgnoreCase(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A Throwable from the framework's onCreate is logged and swallowed, so service creation does
     * not crash the process.
     */
    @Override
    public void onCreate() {
        try {
            super.onCreate();
        } catch (Throwable t) {
            H5Log.e(H5_TAG, t);
        }
    }


}
