/*
 * Receiving side of the callback interface. A subclass implements the six methods, and onTransact
 * decodes each incoming transaction. It matches the code, checks the interface token, reads the
 * arguments in the order IDynamicReleaseCallback$Stub$Proxy writes them and calls the matching
 * method. asInterface gives the local object when the binder belongs to this process and a proxy
 * otherwise, so callers see the same interface either way.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IDynamicReleaseCallback$Stub extends Binder implements IDynamicReleaseCallback {
    /**
     * The token both sides write and check; the proxy and the stub must use the same string.
     */
    static final String DESCRIPTOR = "com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicReleaseCallback";
    /**
     * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION, and are shared with the
     * proxy; changing one side alone routes calls to the wrong method.
     */
    static final int TRANSACTION_onStart = 1;
    static final int TRANSACTION_onDownloadProgressUpdate = 2;
    static final int TRANSACTION_onDownloadFailed = 3;
    static final int TRANSACTION_onDownloadCancelled = 4;
    static final int TRANSACTION_onFinish = 5;
    static final int TRANSACTION_onError = 6;

    public IDynamicReleaseCallback$Stub() {
        // attachInterface lets queryLocalInterface return this object, which is how asInterface
        // skips the proxy inside one process.
        attachInterface(this, DESCRIPTOR);
    }

    public static IDynamicReleaseCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
        // queryLocalInterface returns an object only for a local binder with this descriptor
        // attached; otherwise it returns null and a proxy wraps the binder.
        if (iInterface instanceof IDynamicReleaseCallback) {
            return (IDynamicReleaseCallback) iInterface;
        }
        return new IDynamicReleaseCallback$Stub$Proxy(obj);
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        switch (code) {
            case TRANSACTION_onStart:
                // enforceInterface throws SecurityException on a wrong token before any argument
                // is read.
                data.enforceInterface(DESCRIPTOR);
                onStart(data.readInt(), data.readLong());
                reply.writeNoException();
                return true;
            case TRANSACTION_onDownloadProgressUpdate:
                data.enforceInterface(DESCRIPTOR);
                onDownloadProgressUpdate(data.readString(), data.readDouble(), data.readDouble());
                reply.writeNoException();
                return true;
            case TRANSACTION_onDownloadFailed:
                data.enforceInterface(DESCRIPTOR);
                onDownloadFailed(data.readString(), data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            case TRANSACTION_onDownloadCancelled:
                data.enforceInterface(DESCRIPTOR);
                onDownloadCancelled(data.readString());
                reply.writeNoException();
                return true;
            case TRANSACTION_onFinish:
                data.enforceInterface(DESCRIPTOR);
                // Nonzero means true, matching the proxy's 1 or 0.
                onFinish(data.readInt() != 0);
                reply.writeNoException();
                return true;
            case TRANSACTION_onError:
                data.enforceInterface(DESCRIPTOR);
                onError(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            // The framework's interface query carries no token, so the descriptor is written back
            // without a check.
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            default:
                // Other codes go to Binder, which handles the system codes and returns false for
                // the rest.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
