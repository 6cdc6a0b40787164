/*
 * A BaseRecyclerAdapter subclass that passes its context and untyped data list to the base class
 * and keeps the owning AlipayFaceAuthCallback. Holder creation and the per-item binding a(holder,
 * model, position) are native.
 */
package com.zaldara.mbp.book.international.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

class SeatListAdapter extends BaseRecyclerAdapter {
	final AlipayFaceAuthCallback adapter;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatListAdapter.class);
	}

	SeatListAdapter(AlipayFaceAuthCallback adapter, Context context, List data) {
		super(context, data);
		this.adapter = adapter;
	}

	@Override
	protected native RecyclerView.ViewHolder a(ViewGroup parent, int viewType);

	@Override
	protected native void a(BaseViewHolder holder, Object model, int position);

}
