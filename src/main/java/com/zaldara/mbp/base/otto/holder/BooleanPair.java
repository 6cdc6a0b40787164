/*
 * Mutable pair of booleans; the one-argument constructor leaves second at its default false.
 */
package com.zaldara.mbp.base.otto.holder;

public class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(boolean one) {
        this.first = one;
    }

    public BooleanPair(boolean one, boolean two) {
        this.first = one;
        this.second = two;
    }
}
