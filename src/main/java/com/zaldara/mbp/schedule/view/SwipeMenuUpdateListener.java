/*
 * Update listener for a ValueAnimator driving a swipe menu layout; each frame tick reaches a
 * native onAnimationUpdate body.
 */
package com.zaldara.mbp.schedule.view;

import android.animation.ValueAnimator;

import com.j2c.enhance.SoLoad1565978566;

final class SwipeMenuUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",SwipeMenuUpdateListener.class);
	}

	/**
	 * Final owner, so a listener reused across several animators still acts on the same layout.
	 */
	private final SwipeMenuLayout owner;

	SwipeMenuUpdateListener(final SwipeMenuLayout owner) {
		super();
		this.owner = owner;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator animator);
}
