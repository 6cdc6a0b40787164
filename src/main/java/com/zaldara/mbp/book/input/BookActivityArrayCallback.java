/*
 * Adapts one BookActivity, fixed at construction, to ArrayCallback; a receives an Object array and
 * is native, so it has no Java body.
 */
package com.zaldara.mbp.book.input;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookActivityArrayCallback implements ArrayCallback {

    private final BookActivity activity;

    BookActivityArrayCallback(BookActivity activity) {
        this.activity = activity;
    }

// Binds the native implementation of this class.
static {
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivityArrayCallback.class);}

@Override
public native void a(Object[] array);
}
