// Stand-in for the mPaaS external download transport callback: turns transfer events into local status broadcasts.
package com.alipay.mobile.nebulaappproxy.api.download.callback;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.alipay.mobile.common.transport.TransportCallback;
import com.alipay.mobile.common.transport.download.DownloadRequest;
import com.alipay.mobile.nebula.appcenter.download.H5DownloadRequest;
import com.alipay.mobile.nebula.util.H5Utils;

public class H5ExternalDownloadCallback implements TransportCallback {
    public static final String ACTION = "com.alipay.android.NBL_DOWNLOAD_EVENT_FILTER";
    private final H5DownloadRequest downloadRequest;
    private final String filePath;

    public H5ExternalDownloadCallback(H5DownloadRequest downloadRequest, String filePath) {
        this.downloadRequest = downloadRequest;
        this.filePath = filePath;
    }

    @Override
    public void onPreExecute(DownloadRequest request) {
        send("prepare", null, 0, 0);
    }

    @Override
    public void onProgressUpdate(DownloadRequest request, double percent) {
        send("progress", null, 0, (int) (percent * 100));
    }

    @Override
    public void onPostExecute(DownloadRequest request, String savedPath) {
        send("finish", null, 0, 100);
    }

    @Override
    public void onFailed(DownloadRequest request, int code, String msg) {
        send("fail", msg, code, 0);
    }

    @Override
    public void onCancelled(DownloadRequest request) {
        send("cancel", null, 0, 0);
    }

    private void send(String status, String errorMsg, int errorCode, int progress) {
        Context context = H5Utils.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ACTION);
        intent.putExtra("downloadUrl", downloadRequest.getDownloadUrl());
        intent.putExtra("downloadRequest", downloadRequest);
        intent.putExtra("filePath", filePath);
        intent.putExtra("status", status);
        intent.putExtra("progress", progress);
        intent.putExtra("errorCode", errorCode);
        intent.putExtra("errorMsg", errorMsg);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
