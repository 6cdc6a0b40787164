/*
 * Prompt confirmation callback for a rich-text dialog; it keeps the schedule list fragment it was
 * built with so that the native onConfirm body can reach it.
 */
package com.zaldara.mbp.schedule.view;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmDialogListener implements RichTextDialog.ConfirmCallback {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",ConfirmDialogListener.class);
	}

	private final ScheduleListFragment owner;

	ConfirmDialogListener(final ScheduleListFragment owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Declared native, so its body comes from the library that the static block loads before this
	 * class is first used.
	 */
	@Override
	public native void onConfirm();
}
