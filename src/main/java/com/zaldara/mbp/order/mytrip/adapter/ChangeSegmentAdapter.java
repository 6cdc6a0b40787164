/*
 * List adapter over the segments of a change order, with one selection flag per segment. The
 * constructor takes segmentList out of the ChangeOrderDetailInfo and sizes the flag array to match
 * it. The adapter methods, and a(), which returns a boolean array, are native.
 */
package com.zaldara.mbp.order.mytrip.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 航班变化列表adapter
 */
public class ChangeSegmentAdapter extends BaseAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSegmentAdapter.class);
    }
	private List<ChangeSegment> segments;
	private Context context;
	private boolean[] selectedFlags;

	public ChangeSegmentAdapter(Context context, ChangeOrderDetailInfo segments){
        this.context = context;
		// A null info object or a null segmentList throws NullPointerException here.
		this.segments = segments.segmentList;
        // The flags start all false and keep the segment count from construction, even if the list
        // changes later.
        selectedFlags = new boolean[this.segments.size()];
	}

    public native boolean[] a();

	@Override
	public native int getCount();
	
	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);
}
