/*
 * Server-side base for IDynamicReleaseProcessor: a Binder that unpacks incoming transactions,
 * calls the abstract methods a subclass implements, and writes their results back. asInterface
 * gives a client the local object itself when the binder lives in the same process, and otherwise
 * a Proxy that marshals calls across processes. onTransact reads arguments in exactly the order
 * the Proxy writes them, and it answers with an exception header followed by the result. Any
 * throwable from a handler is rethrown unchanged.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IDynamicReleaseProcessor$Stub extends Binder implements IDynamicReleaseProcessor {
    /**
     * Transaction codes shared with the Proxy; changing one without the other sends calls to the
     * wrong handler.
     */
    static final int TRANSACTION_processDynamicRelease = 1;
    static final int TRANSACTION_processRpcLimit = 2;
    static final int TRANSACTION_unzip = 3;

    public IDynamicReleaseProcessor$Stub() {
        // Registering this object under the descriptor is what lets queryLocalInterface find it,
        // so callers in the same process skip marshalling.
        attachInterface(this, "com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
    }

    /**
     * Returns null for a null binder. If the local lookup yields nothing, or yields an object of
     * another type, the binder is treated as remote and wrapped in a Proxy.
     */
    public static IDynamicReleaseProcessor asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iInterface = obj.queryLocalInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
        if (iInterface == null || !(iInterface instanceof IDynamicReleaseProcessor)) {
            return new IDynamicReleaseProcessor$Stub$Proxy(obj);
        }
        return (IDynamicReleaseProcessor) iInterface;
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            boolean _result;
            switch (code) {
                case 1:
                    // enforceInterface rejects a request whose token differs from this descriptor
                    // before any argument is read.
                    data.enforceInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                    DynamicReleaseProcessResult _result2 = processDynamicRelease(data.readString(), data.readInt(), data.createTypedArrayList(DynamicReleaseEntity.CREATOR), data.createTypedArrayList(DynamicReleaseEntity.CREATOR));
                    reply.writeNoException();
                    // A null result is sent as int 0 alone; otherwise int 1 comes before the
                    // flattened object, matching the Proxy's presence check. The flag 1 passed to
                    // writeToParcel marks the object as a return value.
                    if (_result2 != null) {
                        reply.writeInt(1);
                        _result2.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 2:
                    data.enforceInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                    processRpcLimit(data.readLong());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                    _result = unzip(data.readString(), data.readString());
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                // A request with this code gets back only the descriptor string, with no exception
                // header.
                case 1598968902:
                    reply.writeString("com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.IDynamicReleaseProcessor");
                    return true;
                default:
                    // Codes not handled here fall through to Binder's default handling.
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
