// Stand-in for the mPaaS external download manager interface.
package com.alipay.mobile.nebula.appcenter.download;

public interface H5ExternalDownloadManager {
    void addDownload(H5DownloadRequest request, H5DownloadCallback callback);

    void cancel(String downloadUrl);

    boolean isDownloading(String downloadUrl);
}
