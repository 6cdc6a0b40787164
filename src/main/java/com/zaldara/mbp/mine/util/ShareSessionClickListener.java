/*
 * Click listener holding a Context and share text for its native onClick, the same pair
 * SharePopupHelper.shareToWeChatSession takes; the static block runs the library loader for this
 * class.
 */
package com.zaldara.mbp.mine.util;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ShareSessionClickListener implements View.OnClickListener {

    private final Context context;
    private final String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareSessionClickListener.class);
    }

    ShareSessionClickListener(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    @Override
    public native void onClick(View view);
}
