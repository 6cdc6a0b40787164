/*
 * Client-side proxy that turns calls on IDynamicReleaseProcessor into Binder transactions on a
 * remote object. Each method obtains a request and a reply Parcel, writes the interface token and
 * then its arguments in a fixed order, sends them under transaction code 1, 2 or 3, and reads any
 * remote exception before decoding the reply. The argument order and the codes must match what
 * IDynamicReleaseProcessor$Stub.onTransact reads, or the server decodes the wrong values. Both
 * parcels are recycled in finally blocks, and any throwable, checked ones included, leaves through
 * rethrow unchanged.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

class IDynamicReleaseProcessor$Stub$Proxy implements IDynamicReleaseProcessor {
    /**
     * Binder of the remote object; every call transacts on it, and asBinder returns it.
     */
    private IBinder remote;

    IDynamicReleaseProcessor$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    public String getInterfaceDescriptor() {
        return "com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor";
    }

    /**
     * Sends code 1 with dvt, flag, the rollback list and the apply list, in that order. The reply
     * starts with a presence int: nonzero means a DynamicReleaseProcessResult follows and is built
     * with its CREATOR, while zero means the server returned null.
     */
    public DynamicReleaseProcessResult processDynamicRelease(String dvt, int flag, List<DynamicReleaseEntity> rollbackItems, List<DynamicReleaseEntity> applyItems) {
        try {
            DynamicReleaseProcessResult _result;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                _data.writeString(dvt);
                _data.writeInt(flag);
                _data.writeTypedList(rollbackItems);
                _data.writeTypedList(applyItems);
                // Flags 0 makes this a blocking two-way call, so the thread waits for the reply.
                this.remote.transact(1, _data, _reply, 0);
                // Throws here if the server wrote an exception instead of a result, before any
                // reply field is read.
                _reply.readException();
                if (_reply.readInt() != 0) {
                    _result = DynamicReleaseProcessResult.CREATOR.createFromParcel(_reply);
                } else {
                    _result = null;
                }
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Code 2 carries only bizTag. The reply has no payload beyond the exception header, yet the
     * call still blocks until the server finishes.
     */
    public void processRpcLimit(long bizTag) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                _data.writeLong(bizTag);
                this.remote.transact(2, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Code 3 sends the source path and then the destination path. The reply int is mapped to a
     * boolean, with nonzero meaning true.
     */
    public boolean unzip(String dynPath, String destPath) {
        try {
            boolean _result = false;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                _data.writeString(dynPath);
                _data.writeString(destPath);
                this.remote.transact(3, _data, _reply, 0);
                _reply.readException();
                if (_reply.readInt() != 0) {
                    _result = true;
                }
                // Returning inside try still runs the finally block, so both parcels are recycled
                // before the value reaches the caller.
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
