/*
 * Holds a prebuilt SpannableString for a PromptDialog.PromptDialogCallback whose a(Dialog) is
 * native. showDepGateHint passes it text for a single long-flight gate whose last character, "=",
 * already carries the ferry icon span.
 */
package com.zaldara.mbp.status.detail.helper;

import android.app.Dialog;
import android.text.SpannableString;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class SpannableCancelListener implements PromptDialog.PromptDialogCallback {
	 static {
     	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpannableCancelListener.class);
       }
	private final SpannableString text;
        

        SpannableCancelListener(SpannableString text) {
            this.text = text;
        }

        @Override
        public native void a(Dialog dialog);
    }
