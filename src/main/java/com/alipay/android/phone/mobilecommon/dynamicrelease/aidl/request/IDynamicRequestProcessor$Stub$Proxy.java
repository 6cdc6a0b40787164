/*
 * Client-side proxy for IDynamicRequestProcessor that sends each call to a remote binder as a
 * blocking transaction. requireBundle sends a list of resource ids together with a callback binder
 * and returns the int the server replies with; cancelDownload sends a task id and returns a
 * boolean. The argument order and codes 1 and 2 must match
 * IDynamicRequestProcessor$Stub.onTransact. Parcels are recycled in finally blocks, and any
 * throwable is rethrown unchanged.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

class IDynamicRequestProcessor$Stub$Proxy implements IDynamicRequestProcessor {
    private IBinder remote;

    IDynamicRequestProcessor$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    public String getInterfaceDescriptor() {
        return "com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor";
    }

    public int requireBundle(List<String> resIdList, IDynamicReleaseCallback callback) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            int result;
            try {
                _data.writeInterfaceToken("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
                _data.writeStringList(resIdList);
                // The callback crosses as its binder so the server can call back into this
                // process; a null callback is sent as a null binder.
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                this.remote.transact(1, _data, _reply, 0);
                _reply.readException();
                // The server's int is passed through as is; this proxy gives it no meaning of its
                // own.
                result = _reply.readInt();
                return result;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean cancelDownload(int taskId) {
        try {
            boolean _result = false;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
                _data.writeInt(taskId);
                this.remote.transact(2, _data, _reply, 0);
                _reply.readException();
                // Any nonzero reply int counts as true.
                if (_reply.readInt() != 0) {
                    _result = true;
                }
                return _result;
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
