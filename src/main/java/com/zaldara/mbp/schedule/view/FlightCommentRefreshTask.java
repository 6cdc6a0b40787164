/*
 * Runnable tied to a flight-comment card; run is native and bound when the class initializes.
 */
package com.zaldara.mbp.schedule.view;

import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentRefreshTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentRefreshTask.class);
	}

	/**
	 * Card captured at construction for use by the native run body.
	 */
	private final FlightCommentCard owner;

	FlightCommentRefreshTask(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void run();
}
