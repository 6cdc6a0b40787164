/*
 * Click handler that stores one InsuranceAdapter, a row position and an Insurance object, all in
 * final fields set by the constructor. Unlike the detail handler, it carries a position as well as
 * the object, and its onClick is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InsuranceItemClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",InsuranceItemClickListener.class);
	}

	private final InsuranceAdapter adapter;
	private final int position;
	private final Insurance insurance;

	InsuranceItemClickListener(InsuranceAdapter adapter, int position, Insurance insurance) {
		this.adapter = adapter;
		this.position = position;
		this.insurance = insurance;
	}

	@Override
	public native void onClick(View view);
}
