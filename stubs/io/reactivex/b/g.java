// Stand-in for io.reactivex.b.g, the shrunk name of RxJava's Consumer; accept hands on to a().
package io.reactivex.b;

import io.reactivex.functions.Consumer;

public interface g extends Consumer<Object> {
    /** accept under its shrunk name. */
    void a(Object value) throws Exception;

    @Override
    default void accept(Object value) throws Exception {
        a(value);
    }
}
