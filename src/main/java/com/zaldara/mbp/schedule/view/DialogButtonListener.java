/*
 * Keeps a text, a Resources object and a highlight string for one prompt dialog, and answers the
 * dialog's callback through a(Dialog), which is native and has no Java body.
 */
package com.zaldara.mbp.schedule.view;

import android.app.Dialog;
import android.content.res.Resources;

import com.zaldara.mbp.status.widget.PromptDialog;
import com.j2c.enhance.SoLoad1565978566;

final class DialogButtonListener
		implements PromptDialog.PromptDialogCallback
{
	/**
	 * Java runs this block once, when the class is first initialised, so it always comes before
	 * the constructor or any call to a(Dialog).
	 */
	static
	{
		SoLoad1565978566.loadJ2CSo(
				"com.zaldara.mbp_alijtca_plus",
				DialogButtonListener.class);
	}
	private final String text;
	private final Resources resources;
	private final String highlight;

	DialogButtonListener(String text, Resources resources, String highlight)
	{
		this.text = text;
		this.resources = resources;
		this.highlight = highlight;
	}

	@Override
	public native void a(Dialog dialog);
}
