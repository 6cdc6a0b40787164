/*
 * A list row holder for a single flight comment. The static toggleFullText switches the comment
 * body between a 3-line preview and full length, swaps the toggle label's end icon and text, logs
 * which way it went, and flips the item's isFulltext flag. Because the flag is read first and
 * flipped last, successive calls alternate. For example, false expands the body to
 * Integer.MAX_VALUE lines and sets the flag true, and the next call collapses the body to 3 lines.
 * bindItem routes through the private three-argument overload rather than the static four-argument
 * one.
 */
package com.zaldara.mbp.status.comment.record;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.widget.adapter.BaseViewHolder;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusCommentItemBinding;
import com.j2c.enhance.SoLoad1565978566;

public class CommentItemViewHolder extends BaseViewHolder {

    FlightStatusCommentItemBinding binding;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommentItemViewHolder.class);
    }

    public CommentItemViewHolder(Context context, FlightStatusCommentItemBinding viewDataBinding) {
        super(context, viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    /**
     * Passes showAllText as the text to limit and nameText as the label that shows the toggle
     * state.
     */
    final void bindItem(FlightStatusCommentItemVM item) {
        toggleFullText(item, binding.showAllText, binding.nameText);
    }

    /**
     * The View argument is not read, so this static form can serve directly as a click callback.
     */
    static final void toggleFullText(FlightStatusCommentItemVM item, TextView showAllText, TextView nameText, View v) {
        if (item.isFulltext) {
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_124002004);
            // While the flag is true the text is full, so this branch collapses it.
            showAllText.setMaxLines(3);
            nameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, InputResources.DrawableResources.ic_flight_status_comment_check, 0);
            nameText.setText(BaseApplication.getInstance().getString(InputResources.FlightStatusStatisticsEvent.HZF_0219));
        } else {
            StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_124002003);
            showAllText.setMaxLines(Integer.MAX_VALUE);
            nameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, InputResources.DrawableResources.ic_flight_status_comment_retract, 0);
            nameText.setText(BaseApplication.getInstance().getString(InputResources.FlightStatusStatisticsEvent.HZF_0218));
        }

        // Flipping after the view updates keeps the flag equal to the state just shown.
        item.isFulltext = !item.isFulltext;
    }

    private native void toggleFullText(FlightStatusCommentItemVM item, TextView showAllText, TextView nameText);

    public native void bind(FlightStatusCommentItemVM item);
}
