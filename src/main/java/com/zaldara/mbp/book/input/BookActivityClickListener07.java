/*
 * Click listener bound to one BookActivity at construction; its click handling is native, not
 * Java.
 */
package com.zaldara.mbp.book.input;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookActivityClickListener07 implements View.OnClickListener {

    private final BookActivity activity;

    BookActivityClickListener07(BookActivity activity) {
        this.activity = activity;
    }

// Binds the native implementation of this class.
static {
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookActivityClickListener07.class);}

/**
 * The static block runs during class initialization, which Java completes before the first
 * instance is built.
 */
@Override
public native void onClick(View view);
}
