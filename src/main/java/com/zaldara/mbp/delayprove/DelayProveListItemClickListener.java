/*
 * Click listener bound to one DelayProveListBean and the DelayProveListAdapter passed with it.
 * Both are final and set in the constructor, so a listener made for one bean always refers to that
 * bean when its native onClick runs.
 */
package com.zaldara.mbp.delayprove;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DelayProveListItemClickListener implements View.OnClickListener {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayProveListItemClickListener.class);
	}

	private final DelayProveListBean bean;

	private final DelayProveListActivity.DelayProveListAdapter owner;

	DelayProveListItemClickListener(final DelayProveListActivity.DelayProveListAdapter owner, final DelayProveListBean bean) {
		this.owner = owner;
		this.bean = bean;
	}

	@Override
	public native void onClick(View v);
}
