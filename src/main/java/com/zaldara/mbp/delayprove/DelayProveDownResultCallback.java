/*
 * Implements DelayProveDownRoute for DelayProveDownActivity, the same route contract
 * DelayProveLoginActivity uses to pass its ticket list. launch takes a Serializable payload and
 * returns a RouteBuilder from its native body.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class DelayProveDownResultCallback implements XRules.DelayProveDownRoute {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveDownResultCallback.class);
	}

	private final DelayProveDownActivity activity;

	DelayProveDownResultCallback(final DelayProveDownActivity toSet) {
		activity = toSet;
	}

	@Override
	public native RouteBuilder launch(Serializable data);
}
