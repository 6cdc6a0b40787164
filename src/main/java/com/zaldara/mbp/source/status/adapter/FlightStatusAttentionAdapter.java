/*
 * Shows followed flights held in a FlightListData. bindItem reads items.flightItems at the row
 * position and fills the data-bound row, status colour, slide hint, share button and focus badge
 * tint. The list must be supplied through setData or setItems before the first bind, and every
 * position RecyclerView passes must index flightItems. showFlightInfoDialog builds the four
 * strings for a FlightShareDialog from the item's marketing and operating flight fields.
 */
package com.zaldara.mbp.source.status.adapter;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.bean.FlightListData;
import com.zaldara.mbp.source.status.bean.FlightStatusAttentionItem;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.widget.FlightShareDialog;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusAttentionAdapter extends BaseFlightStatusAdapter {

    FlightListData items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusAttentionAdapter.class);
    }

    public native void setItems(FlightListData items);

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        FlightStatusViewHolder viewHolder = (FlightStatusViewHolder) holder;
        detachViewHolder(viewHolder);
    }

    public native void detachViewHolder(FlightStatusViewHolder holder);

    @Override
    public native int getLayoutId();

    @Override
    public void bindItem(final FlightStatusViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException when position is outside flightItems, so the list and
        // the count reported to RecyclerView must agree.
        final FlightStatusAttentionItem item = items.flightItems.get(position);
        holder.binding.setItem(item);
        // The cast requires the layout to give timeText a shape background, or a
        // ClassCastException follows. The fill is reset to the item's status colour on every bind,
        // so recycled rows do not keep an earlier colour.
        GradientDrawable drawable = (GradientDrawable) holder.binding.timeText.getBackground();
        drawable.setColor(item.getStatusColor());
        // Applies this item's bindings now instead of on the next frame, so the recycled row shows
        // the new values at once.
        holder.binding.executePendingBindings();
        // Only the row at position 0 shows the slide hint, and only while the stored
        // FlightStatusActivity_slide flag reads true, with true passed as the fallback value.
        holder.setSlideHintVisible(position == 0 && PreferenceStore.getInstance().get("FlightStatusActivity_slide", new Boolean[]{true}).booleanValue());
        // equalsIgnoreCase matches "y" or "Y" and returns false for null, so a missing isShareCode
        // hides the share button. Each bind installs a new listener tied to this holder and item,
        // replacing any earlier one.
        if ("Y".equalsIgnoreCase(item.isShareCode)) {
            holder.binding.shareLayout.setVisibility(View.VISIBLE);
            holder.binding.shareLayout.setOnClickListener(new ShareButtonClickListener(holder, item));
        } else {
            holder.binding.shareLayout.setVisibility(View.GONE);
        }
        if (DeviceUtils.isSupported()) {
            // -1 marks an item with no focus badge. In that case, or when DeviceUtils.isSupported
            // returns false, the statusText background is left as it is.
            if (item.getFocusTypeDisplayDrawable() != -1) {

                // Background tint lists are only available from Lollipop on; older versions tint a wrapped drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.binding.statusText.setBackgroundResource(item.getFocusTypeDisplayDrawable());
                    holder.binding.statusText.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(holder.binding.focusBtnCard.getContext(), StatusResources.StatusColors.flight_status_badge)));
                } else {
                    // Wrapping lets DrawableCompat apply the badge colour list to the drawable
                    // itself, because setBackgroundTintList does not exist below Lollipop.
                    Drawable img = DrawableCompat.wrap(ContextCompat.getDrawable(holder.binding.focusBtnCard.getContext(), item.getFocusTypeDisplayDrawable()));
                    DrawableCompat.setTintList(img, ContextCompat.getColorStateList(holder.binding.focusBtnCard.getContext(), StatusResources.StatusColors.flight_status_badge));
                    holder.binding.statusText.setBackground(img);
                }

            }
        }
    }

    /**
     * The title is a resource string followed by the formatted marketing flight number. The second
     * string is ocAln followed by the formatted ocFltNr, the third is a resource string formatted
     * with ocAln, and the last repeats the formatted ocFltNr.
     */
    static final void showFlightInfoDialog(FlightStatusViewHolder holder, final FlightStatusAttentionItem item, final View v) {
        Resources resources = holder.binding.getRoot().getContext().getResources();
        FlightShareDialog.show(holder.binding.getRoot().getContext(), resources.getString(StatusResources.ResourceIds.A0000) + FlightStatusNavigator.formatFlightNumber(item.fltNr), item.ocAln + FlightStatusNavigator.formatFlightNumber(item.ocFltNr), holder.binding.getRoot().getContext().getResources().getString(StatusResources.ResourceIds.SOURCE_STATUS_013, item.ocAln), FlightStatusNavigator.formatFlightNumber(item.ocFltNr));
    }

    public void setData(FlightListData items) {
        setItems(items);
    }
}
