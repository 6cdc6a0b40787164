/*
 * Keeps items of type T in a SparseArrayCompat keyed by int position, next to a Provider whose a()
 * takes no arguments. Lookups by position go through the native a(int).
 */
package com.zaldara.mbp.source_book.calendar;

import android.support.v4.util.SparseArrayCompat;

import com.j2c.enhance.SoLoad1565978566;

public class LazyCache<T> {
    private SparseArrayCompat<T> items = new SparseArrayCompat<T>();
    private Provider<T> provider;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LazyCache.class);
    }

    public LazyCache(Provider<T> provider) {
        this.provider = provider;
    }




    public native T a(int position);

    public interface Provider<T> {
        T a();
    }
}
