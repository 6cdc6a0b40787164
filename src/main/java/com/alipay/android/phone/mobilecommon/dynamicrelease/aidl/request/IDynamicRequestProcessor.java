package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Takes bundle requests from the app and reports their progress to an IDynamicReleaseCallback.
 */
public interface IDynamicRequestProcessor extends IInterface {
    int requireBundle(List<String> resIdList, IDynamicReleaseCallback callback) throws RemoteException;

    boolean cancelDownload(int taskId) throws RemoteException;
}
