/*
 * A RecyclerView adapter for the comment list, built on BaseRecyclerAdapter2 with one row layout.
 * It keeps the owning list activity. onBind narrows each item to CommentItem before handing it to
 * the native bindItem, while view types and holder creation are also native.
 */
package com.zaldara.mbp.status.comment.record;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.zaldara.mbp.base.widget.adapter.BaseRecyclerAdapter2;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.status.bean.CommentItem;
import com.j2c.enhance.SoLoad1565978566;

class CommentListAdapter extends BaseRecyclerAdapter2 {

    final FlightStatusCommentListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentListAdapter.class);
    }

    CommentListAdapter(FlightStatusCommentListActivity activity, Context context, int layoutResId) {
        super(context, layoutResId);
        this.activity = activity;
    }

    @Override
    protected void onBind(BaseViewHolder holder, Object item, int position) {
        // Any item that is not a CommentItem makes this cast throw ClassCastException.
        bindItem(holder, (CommentItem) item, position);
    }

    protected native void bindItem(BaseViewHolder holder, CommentItem item, int position);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
