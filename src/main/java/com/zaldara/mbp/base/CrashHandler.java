/*
 * Thread.UncaughtExceptionHandler that holds a static instance, a Context and a second handler
 * field. The static a that returns an instance, the no-argument a, uncaughtException and the two
 * private helpers that take a Throwable and a flag are all native.
 */
package com.zaldara.mbp.base;

import android.annotation.SuppressLint;
import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Silences the lint warning about a static field holding a Context.
     */
    @SuppressLint("StaticFieldLeak")
    private static CrashHandler instance;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CrashHandler.class);
    }

    public static native CrashHandler a(Context context);

    public native void a();

    @Override
    public native void uncaughtException(Thread thread, Throwable ex);

    private native boolean a(Throwable ex, boolean isUncaughtException);

    private native String b(Throwable ex, boolean isUncaughtException);

}
