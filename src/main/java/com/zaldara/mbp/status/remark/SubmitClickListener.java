/*
 * Click listener that holds one RemarkActivity. Its onClick is native. RemarkActivity.onSubmit
 * also takes a View and logs the submit event before sending the input text.
 */
package com.zaldara.mbp.status.remark;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SubmitClickListener implements View.OnClickListener {
    private final RemarkActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SubmitClickListener.class);
    }

    SubmitClickListener(RemarkActivity remarkActivity) {
        this.activity = remarkActivity;
    }

    @Override
    public native void onClick(View view);
}
