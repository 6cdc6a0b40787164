/*
 * Keeps a click listener for a Runnable whose native run is bound through the library loaded in
 * its static block.
 */
package com.zaldara.mbp.source_book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class RefundClickTask implements Runnable {
    final View.OnClickListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundClickTask.class);
    }

    RefundClickTask(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
