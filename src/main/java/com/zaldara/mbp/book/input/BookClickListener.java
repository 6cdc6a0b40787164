/*
 * Click listener that keeps the BookActivity passed to its constructor and handles clicks in a
 * native onClick; its static block makes the same loadJ2CSo call as BookActivity.
 */
package com.zaldara.mbp.book.input;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookClickListener implements View.OnClickListener {
    private final BookActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookClickListener.class);
    }

    BookClickListener(BookActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
