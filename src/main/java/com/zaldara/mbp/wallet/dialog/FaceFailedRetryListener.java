/*
 * View.OnClickListener that pairs a FaceFailedDialog with the caller's retry callback, which may
 * be null. The dialog's onRetryClick accepts that case. onClick itself is native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class FaceFailedRetryListener implements View.OnClickListener {
        private final FaceFailedDialog dialog;
        private final View.OnClickListener listener;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceFailedRetryListener.class);
        }

        FaceFailedRetryListener(FaceFailedDialog dialog, View.OnClickListener listener) {
            this.dialog = dialog;
            // Passed through unchanged from FaceFailedDialog's constructor.
            this.listener = listener;
        }

        @Override
        public native void onClick(View v);
    }
