/*
 * Animator update listener for a swipe menu layout; each animation frame calls the native
 * onAnimationUpdate with the running ValueAnimator.
 */
package com.zaldara.mbp.schedule.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class SwipeMenuOpenListener implements ValueAnimator.AnimatorUpdateListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SwipeMenuOpenListener.class);
	}

	/**
	 * Layout that the per-frame native callback acts on, fixed for the listener's lifetime.
	 */
	private final SwipeMenuLayout owner;

	SwipeMenuOpenListener(final SwipeMenuLayout owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator animator);
}
