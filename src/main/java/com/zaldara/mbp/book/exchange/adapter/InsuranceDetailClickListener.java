/*
 * Click handler bound at construction to one InsuranceAdapter and one Insurance object, so a tap
 * refers to that object rather than to a row position. Both fields are final, and onClick is
 * native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InsuranceDetailClickListener implements View.OnClickListener {
	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",InsuranceDetailClickListener.class);
	}

	private final InsuranceAdapter adapter;
	private final Insurance insurance;

	InsuranceDetailClickListener(InsuranceAdapter adapter, Insurance insurance) {
		this.adapter = adapter;
		this.insurance = insurance;
	}

	@Override
	public native void onClick(View view);
}
