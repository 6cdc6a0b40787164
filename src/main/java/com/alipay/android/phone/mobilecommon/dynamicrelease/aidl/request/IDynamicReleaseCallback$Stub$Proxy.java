/*
 * Client side of the callback interface, used when the callback binder lives in another process.
 * Each method writes the interface token and its arguments into a pooled Parcel and sends them
 * with a transaction code. IDynamicReleaseCallback$Stub.onTransact reads them back in the same
 * order. Calls use flags 0, so each one waits for the remote side to return, and
 * reply.readException rethrows an exception written into the reply. Instances come from
 * IDynamicReleaseCallback$Stub.asInterface when no local callback is attached to the binder.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class IDynamicReleaseCallback$Stub$Proxy implements IDynamicReleaseCallback {
    /**
     * The binder of the remote callback; asBinder hands back this same object.
     */
    private final IBinder remote;

    IDynamicReleaseCallback$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }

    public void onStart(int bundleNum, long totalSize) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        data.writeInt(bundleNum);
        data.writeLong(totalSize);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onStart, data);
    }

    public void onDownloadProgressUpdate(String bundle, double bundleProgress, double totalPercent) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        data.writeString(bundle);
        data.writeDouble(bundleProgress);
        data.writeDouble(totalPercent);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onDownloadProgressUpdate, data);
    }

    public void onDownloadFailed(String bundle, int errorCode, String errorMsg) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        data.writeString(bundle);
        data.writeInt(errorCode);
        data.writeString(errorMsg);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onDownloadFailed, data);
    }

    public void onDownloadCancelled(String bundle) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        data.writeString(bundle);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onDownloadCancelled, data);
    }

    public void onFinish(boolean needRestart) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        // The boolean travels as an int, 1 or 0, and the stub reads any nonzero value as true.
        data.writeInt(needRestart ? 1 : 0);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onFinish, data);
    }

    public void onError(int errorCode, String errorMsg) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(IDynamicReleaseCallback$Stub.DESCRIPTOR);
        data.writeInt(errorCode);
        data.writeString(errorMsg);
        call(IDynamicReleaseCallback$Stub.TRANSACTION_onError, data);
    }

    /**
     * Sends the call and recycles both parcels; a remote failure is rethrown unchecked.
     */
    private void call(int code, Parcel data) {
        // call obtains the reply parcel here and recycles both parcels in finally, so a caller
        // must not touch data once call has been made.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // Transport failures surface as an unchecked RuntimeException rather than as
            // RemoteException.
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
