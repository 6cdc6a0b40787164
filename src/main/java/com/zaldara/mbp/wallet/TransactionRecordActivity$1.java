/*
 * Page-change listener tied to one TransactionRecordActivity; its three ViewPager callbacks are
 * native, so the static block must bind them before the pager reports any scroll or selection.
 */
package com.zaldara.mbp.wallet;

import android.support.v4.view.ViewPager;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class TransactionRecordActivity$1 implements ViewPager.OnPageChangeListener {
	final TransactionRecordActivity activity;

	static {
		// Class initialization binds the native callbacks once, before the listener can be
		// constructed and registered.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivity$1.class);
	}

	TransactionRecordActivity$1(TransactionRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onPageScrollStateChanged(int state);

	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public native void onPageSelected(int position);
}
