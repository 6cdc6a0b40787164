/*
 * Callback for a prompt dialog that stores a SpannableString; its native onDialogShow receives the
 * Dialog and can work with that styled text.
 */
package com.zaldara.mbp.schedule.view;

import android.app.Dialog;
import android.text.SpannableString;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class ExpiredDialogListener implements PromptDialog.PromptDialogCallback {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ExpiredDialogListener.class);
	}

	/**
	 * Styled text captured at construction, so the text stays fixed even if the caller builds
	 * another string later.
	 */
	private final SpannableString text;

	ExpiredDialogListener(final SpannableString text) {
		super();
		this.text = text;
	}

	@Override
	public native void onDialogShow(Dialog dialog);
}
