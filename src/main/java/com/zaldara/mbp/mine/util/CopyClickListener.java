/*
 * Click listener that keeps a text and a Context for its onClick, which has no Java body and is
 * native; the static block passes this class to the library loader before first use.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CopyClickListener implements View.OnClickListener {

    private final String text;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CopyClickListener.class);
    }

    CopyClickListener(String text, Context context) {
        this.text = text;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}
