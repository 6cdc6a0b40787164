/*
 * Click listener for the lottery "to participate" tab, built in MyLotteryActivity.initViews with
 * that activity. Its onClick is native, and this class is registered through loadJ2CSo at class
 * initialisation.
 */
package com.zaldara.mbp.main.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyLotteryToParticipateClickListener implements View.OnClickListener {
	private final MyLotteryActivity activity;

	MyLotteryToParticipateClickListener(MyLotteryActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View view);

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyLotteryToParticipateClickListener.class);
	}
}
