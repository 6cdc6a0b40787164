/*
 * Implements ServiceSelectDialog.OnItemSelectedListener for one BookActivity fixed at
 * construction; the listener method a takes an int position and is native, so it has no Java body.
 */
package com.zaldara.mbp.book.input;

import com.zaldara.mbp.book.dialog.ServiceSelectDialog;
import com.j2c.enhance.SoLoad1565978566;

final class BookActivityDialogCallback implements ServiceSelectDialog.OnItemSelectedListener {

    private final BookActivity activity;

    BookActivityDialogCallback(BookActivity activity) {
        this.activity = activity;
    }

// Binds the native implementation of this class.
static {
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivityDialogCallback.class);}

@Override
public native void a(int position);
}
