/*
 * Implements DelayProveShowRoute for DelayProveShowActivity, which passes a new instance to
 * IntentDispatcher in onCreate. launch takes the String payload and returns a RouteBuilder from
 * its native body.
 */
package com.zaldara.mbp.delayprove;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class DelayProveShowRouterCallback implements XRules.DelayProveShowRoute {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveShowRouterCallback.class);
	}

	private final DelayProveShowActivity activity;

	DelayProveShowRouterCallback(final DelayProveShowActivity toSet) {
		activity = toSet;
	}

	@Override
	public native RouteBuilder launch(String data);
}
