// Stand-in for io.reactivex.e (stored as e_2), the shrunk name of RxJava's Observable; it hands on to the served io.reactivex.Observable.
package io.reactivex;

import io.reactivex.b.g;

import java.util.concurrent.Callable;

public final class e_2 {
    private static final e_2 EMPTY = new e_2(Observable.empty());

    private final Observable<Object> source;

    private e_2(Observable<Object> source) {
        this.source = source;
    }

    /** fromCallable: emits the callable's result. */
    public static e_2 a(Callable<?> callable) {
        return new e_2(Observable.fromCallable(callable).map(v -> (Object) v));
    }

    /** empty(): no items; also stands for "no value" where RxJava allows no null. */
    public static e_2 b() {
        return EMPTY;
    }

    /** subscribeOn. */
    public e_2 b(Scheduler scheduler) {
        return new e_2(source.subscribeOn(scheduler));
    }

    /** observeOn. */
    public e_2 a(Scheduler scheduler) {
        return new e_2(source.observeOn(scheduler));
    }

    /** doOnError: the consumer receives the failure. */
    public e_2 a(g onError) {
        return new e_2(source.doOnError(onError::a));
    }

    /** subscribe: the consumer receives each item; a failure has gone to a(g) already. */
    public io.reactivex.disposables.Disposable b(g onNext) {
        return source.subscribe(onNext, error -> { });
    }
}
