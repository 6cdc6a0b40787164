// Stand-in for io.reactivex.e.a (stored as a_2), the shrunk name of RxJava's Schedulers; it hands on to the served Schedulers.
package io.reactivex.e;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {

    private a_2() {
    }

    /** Schedulers.io(). */
    public static Scheduler a() {
        return Schedulers.io();
    }
}
