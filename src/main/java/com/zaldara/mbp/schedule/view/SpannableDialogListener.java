/*
 * Prompt-dialog callback holding a SpannableString; its native onDialogShow receives the Dialog
 * with the captured styled text available.
 */
package com.zaldara.mbp.schedule.view;

import android.app.Dialog;
import android.text.SpannableString;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class SpannableDialogListener implements PromptDialog.PromptDialogCallback {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SpannableDialogListener.class);
	}

	/**
	 * Styled text stored at construction and not changed afterwards by this class.
	 */
	private final SpannableString text;

	SpannableDialogListener(final SpannableString text) {
		super();
		this.text = text;
	}

	@Override
	public native void onDialogShow(Dialog dialog);
}
