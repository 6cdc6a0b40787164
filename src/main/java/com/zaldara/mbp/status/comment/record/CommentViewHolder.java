/*
 * Holder for the comment summary header. At construction it wires the "go to comment" text to a
 * DetailClickListener that wraps the caller's OnGotoCommentListener. onDetailClicked records a
 * statistics event and then asks the listener to open the comment screen. bind is native.
 */
package com.zaldara.mbp.status.comment.record;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusCommentBinding;
import com.j2c.enhance.SoLoad1565978566;

public class CommentViewHolder extends BaseViewHolder {

    FlightStatusCommentBinding binding;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentViewHolder.class);
    }

    public CommentViewHolder(Context context, FlightStatusCommentBinding viewDataBinding, com.zaldara.mbp.status.comment.OnGotoCommentListener listener) {
        super(context, viewDataBinding.getRoot());
        this.binding = viewDataBinding;
        binding.gotoCommentText.setOnClickListener(new DetailClickListener(listener));
    }

    public native void bind(FlightStatusCommentVM item);

    /**
     * The event is logged before the callback, so a null listener still logs and then throws
     * NullPointerException.
     */
    static final void onDetailClicked(com.zaldara.mbp.status.comment.OnGotoCommentListener listener, View view) {
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_124002002);
        listener.onGotoComment();
    }
}
