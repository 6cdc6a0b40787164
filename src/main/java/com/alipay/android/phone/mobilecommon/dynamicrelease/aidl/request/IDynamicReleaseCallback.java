/*
 * Events of one bundle request. IDynamicReleaseCallback$Stub$Proxy encodes them on the sending
 * side, and IDynamicReleaseCallback$Stub decodes them on the receiving side.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Progress and result of a bundle request, sent back by the request processor.
 */
public interface IDynamicReleaseCallback extends IInterface {
    void onStart(int bundleNum, long totalSize) throws RemoteException;

    /**
     * DynamicReleaseRequestService sends bundleProgress as 1 for a found bundle and totalPercent
     * as a fraction of the whole request.
     */
    void onDownloadProgressUpdate(String bundle, double bundleProgress, double totalPercent) throws RemoteException;

    void onDownloadFailed(String bundle, int errorCode, String errorMsg) throws RemoteException;

    void onDownloadCancelled(String bundle) throws RemoteException;

    void onFinish(boolean needRestart) throws RemoteException;

    void onError(int errorCode, String errorMsg) throws RemoteException;
}
