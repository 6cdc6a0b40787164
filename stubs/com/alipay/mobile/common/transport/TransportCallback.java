// Stand-in for the mPaaS transport callback: download lifecycle events.
package com.alipay.mobile.common.transport;

import com.alipay.mobile.common.transport.download.DownloadRequest;

public interface TransportCallback {
    void onPreExecute(DownloadRequest request);

    void onProgressUpdate(DownloadRequest request, double percent);

    void onPostExecute(DownloadRequest request, String savedPath);

    void onFailed(DownloadRequest request, int code, String msg);

    void onCancelled(DownloadRequest request);
}
