/*
 * Runnable on a flight-comment card whose run body is native, bound by the static initializer.
 */
package com.zaldara.mbp.schedule.view;

import com.j2c.enhance.SoLoad1565978566;

final class FlightCommentTask implements Runnable {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightCommentTask.class);
	}

	/**
	 * Held so that the native run can reach its card.
	 */
	private final FlightCommentCard owner;

	FlightCommentTask(final FlightCommentCard owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void run();
}
