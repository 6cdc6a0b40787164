/*
 * A View.OnClickListener that holds a ParsedRequest and a Dialog. These are the inputs
 * FaceAuthFlow's AndDismiss helpers take, together with the clicked View; those helpers cancel the
 * request before dismissing. onClick is declared native, and the class carries the NBSInstrumented
 * annotation.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;
import android.view.View;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoadingDismissClickListener implements View.OnClickListener {
    private final ParsedRequest request;
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoadingDismissClickListener.class);
    }

    LoadingDismissClickListener(final ParsedRequest request, final Dialog dialog) {
        super();
        this.request = request;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
