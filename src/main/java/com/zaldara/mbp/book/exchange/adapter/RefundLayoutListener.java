/*
 * Global layout callback tied to one RefundInfoAdapter and one of its RefundViewHolder rows, both
 * stored in final fields at construction. Android calls onGlobalLayout after a layout pass of the
 * view tree it is registered on, and onGlobalLayout is native here.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.ViewTreeObserver;

import com.j2c.enhance.SoLoad1565978566;

/**
 * globalLayoutListener
 */

class RefundLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",RefundLayoutListener.class);
	}

	final RefundInfoAdapter adapter;
	final RefundInfoAdapter.RefundViewHolder holder;

	RefundLayoutListener(RefundInfoAdapter adapter, RefundInfoAdapter.RefundViewHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public native void onGlobalLayout();
}
