package com.zaldara.mbp.main.home;

import com.zaldara.mbp.source_book.home.BookingViewNew;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Booking view callback that keeps a final reference to its owning HomeFragment.
 */
final class HomeBookingListener implements BookingViewNew.Callback2 {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeBookingListener.class);
	}

	public native void a();

	/** The interface names it execute; the work is done in a. */
	@Override
	public void execute() {
	    a();
	}

	HomeBookingListener(HomeFragment owner) {
		this.owner = owner;
	}

	private final HomeFragment owner;
}
