// Stand-in for the mPaaS H5 download callback: override the events of interest.
package com.alipay.mobile.nebula.appcenter.download;

public abstract class H5DownloadCallback {
    public void onPrepare(H5DownloadRequest request) {
    }

    public void onProgress(H5DownloadRequest request, int percent) {
    }

    public void onFinish(H5DownloadRequest request, String savePath) {
    }

    public void onFailed(H5DownloadRequest request, int errorCode, String errorMsg) {
    }

    public void onCancel(H5DownloadRequest request) {
    }
}
