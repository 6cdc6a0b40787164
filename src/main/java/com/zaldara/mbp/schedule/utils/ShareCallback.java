/*
 * Implements the share-image helper's callback. It holds a presenter, a mode and a dialog for the
 * native onShare, which receives a single String argument.
 */
package com.zaldara.mbp.schedule.utils;

import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.status.util.ShareImageHelper;
import com.j2c.enhance.SoLoad1565978566;

final class ShareCallback implements ShareImageHelper.ShareCallback {

	private final FlightSharePresenter owner;
	private final int mode;
	private final ActionCancelDialog dialog;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareCallback.class);
	}

	ShareCallback(FlightSharePresenter owner, int mode, ActionCancelDialog dialog) {
		this.owner = owner;
		this.mode = mode;
		this.dialog = dialog;
	}

	@Override
	public native void onShare(String cbid);
}
