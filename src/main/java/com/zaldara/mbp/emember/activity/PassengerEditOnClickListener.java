/*
 * Click listener whose native onClick runs with the activity passed to the constructor; that
 * activity is its single field.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 常旅客编辑界面单击事件监听器的内部类型定义。
 */
@NBSInstrumented
final class PassengerEditOnClickListener implements View.OnClickListener {
	/**
	 * 单击事件所在的Activity对象。
	 */
	private final PassengerEditActivity activity;

	static {
		// Class initialization loads the library, so onClick is bound before the first click
		// event.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditOnClickListener.class);
	}

	/**
	 * Package-private, so only classes in this package can create the listener.
	 */
	PassengerEditOnClickListener(PassengerEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
