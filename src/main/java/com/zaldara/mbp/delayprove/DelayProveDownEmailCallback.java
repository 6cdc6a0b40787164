/*
 * Adapts the email dialog's submit callback for DelayProveDownActivity. It keeps the activity it
 * was built with and passes each submitted address to the native onSubmit.
 */
package com.zaldara.mbp.delayprove;

import com.j2c.enhance.SoLoad1565978566;

final class DelayProveDownEmailCallback implements DelayProveEmailDialog.EmailSubmitCallback {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveDownEmailCallback.class);
	}

	private final DelayProveDownActivity activity;

	DelayProveDownEmailCallback(final DelayProveDownActivity toSet) {
		activity = toSet;
	}

	@Override
	public native void onSubmit(String email);
}
