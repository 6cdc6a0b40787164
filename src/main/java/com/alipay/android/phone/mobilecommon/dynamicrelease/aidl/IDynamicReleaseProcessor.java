package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Applies or rolls back the resources of a dynamic release (implemented by the Stub subclass in
 * the process that installs them).
 */
public interface IDynamicReleaseProcessor extends IInterface {
    DynamicReleaseProcessResult processDynamicRelease(String dvt, int flag, List<DynamicReleaseEntity> rollbackItems, List<DynamicReleaseEntity> applyItems) throws RemoteException;

    void processRpcLimit(long bizTag) throws RemoteException;

    boolean unzip(String dynPath, String destPath) throws RemoteException;
}
