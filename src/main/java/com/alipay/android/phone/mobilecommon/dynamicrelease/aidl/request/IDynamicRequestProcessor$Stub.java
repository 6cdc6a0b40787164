/*
 * Server-side base for IDynamicRequestProcessor: a Binder that decodes incoming calls and
 * dispatches them to requireBundle or cancelDownload, which a subclass implements. asInterface
 * returns the local object when the binder is in this process and otherwise wraps it in the Proxy.
 * The reading order in onTransact mirrors the Proxy's writing order, and each handled reply starts
 * with an exception header.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IDynamicRequestProcessor$Stub extends Binder implements IDynamicRequestProcessor {
    /**
     * These codes must match the numbers the Proxy passes to transact.
     */
    static final int TRANSACTION_cancelDownload = 2;
    static final int TRANSACTION_requireBundle = 1;

    public IDynamicRequestProcessor$Stub() {
        attachInterface(this, "com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
    }

    /**
     * A null binder gives null. A binder whose local lookup misses, or finds an object of the
     * wrong type, is wrapped in a Proxy.
     */
    public static IDynamicRequestProcessor asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterface = obj.queryLocalInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
        if (iInterface == null || !(iInterface instanceof IDynamicRequestProcessor)) {
            return new IDynamicRequestProcessor$Stub$Proxy(obj);
        }
        return (IDynamicRequestProcessor) iInterface;
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            boolean _result;
            switch (code) {
                case 1:
                    data.enforceInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
                    // The callback binder is turned back into an IDynamicReleaseCallback through
                    // its own Stub, so the handler can call methods on it; a null binder gives a
                    // null callback. The resource list is read into a new ArrayList.
                    int _result2 = requireBundle(data.createStringArrayList(), IDynamicReleaseCallback$Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(_result2);
                    return true;
                case 2:
                    data.enforceInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
                    _result = cancelDownload(data.readInt());
                    reply.writeNoException();
                    // The boolean is sent as int 1 or 0, which the Proxy reads back with nonzero
                    // meaning true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                // This code gets only the descriptor string back.
                case 1598968902:
                    reply.writeString("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicRequestProcessor");
                    return true;
                default:
                    // Other codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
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
