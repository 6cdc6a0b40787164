/*
 * Declares an empty public interface with no methods.
 */
package com.zaldara.mbp.base.util.index;

public interface IndexCallback {
}
