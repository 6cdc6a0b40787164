// Stand-in for io.reactivex.a.b.a (stored as a_2), the shrunk name of RxAndroid's AndroidSchedulers: mainThread() runs work on the main Looper.
package io.reactivex.a.b;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    private static final Scheduler MAIN;

    static {
        final Handler handler = new Handler(Looper.getMainLooper());
        MAIN = Schedulers.from(handler::post);
    }

    private a_2() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static Scheduler a() {
        return MAIN;
    }
}
