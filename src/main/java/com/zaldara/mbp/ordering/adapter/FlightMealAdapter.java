/*
 * Lists FlightMealViewModel rows with the meal_item_booking_flight layout, routing holder creation
 * and binding through native a overloads. Its Java handlers respond to row events:
 * onAddButtonClick starts the native a(Context, item) only for rows without a meal, and updateMeal
 * and clearItemOnFailure write a result back into a row's view model. rememberPosition records the
 * last touched row. Both updateMeal and clearItemOnFailure then refresh the whole list with
 * notifyDataSetChanged.
 */
package com.zaldara.mbp.ordering.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.ordering.MealResources;
import com.zaldara.mbp.ordering.base.adapter.BaseBindingAdapter;
import com.zaldara.mbp.ordering.base.adapter.BaseViewHolder;
import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.zaldara.mbp.ordering.mealview.FlightMealViewModel;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.j2c.enhance.SoLoad1565978566;

public class FlightMealAdapter extends BaseBindingAdapter {

    /**
     * Adapter position stored by rememberPosition. It defaults to 0, which is also the first row's
     * position, so an unset value cannot be told apart from row 0.
     */
    private int selectedPosition;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMealAdapter.class);
    }

    public FlightMealAdapter() {
        super(MealResources.Layouts.meal_item_booking_flight, null);
    }

    @Override
    protected native BaseViewHolder a(ViewGroup parent, int viewType);

    public native void a();

    protected native void a(BaseViewHolder holder, FlightMealViewModel item);

    private native void a(Context context, FlightMealViewModel item);


    final void onAddButtonClick (BaseViewHolder holder, View v) {
        final int index = holder.getAdapterPosition();
        // The statistics event is logged on every call, before the meal check, so taps on rows
        // that already have a meal are counted too.
        StatsLogger.log(MealResources.Strings.meal_MTA_175002003);
        final FlightMealViewModel item = (FlightMealViewModel) getItem(index);
        // Only a row with no meal reaches the native a(Context, item); for a row that already has
        // one, the log above is the only effect.
        if (!item.hasMeal()) {
            a(context, (FlightMealViewModel) getItem(index));
        }
    }

    final void rememberPosition (BaseViewHolder holder, View v) {
        this.selectedPosition = holder.getAdapterPosition();
    }

    final void updateMeal (FlightMealViewModel item, Object data) {
        // Any data that is not a MealInfo, including null, clears the row instead of keeping its
        // previous meal.
        if (data instanceof MealInfo) {
            item.setMeal((MealInfo) data);
            notifyDataSetChanged();
        } else {
            item.clear();
            notifyDataSetChanged();
        }
    }

    final HttpQueryFailReturn clearItemOnFailure (FlightMealViewModel item, BaseNetQuery.QueryParams params) {
        item.clear();
        notifyDataSetChanged();
        // The return value is always null, so callers never receive an HttpQueryFailReturn from
        // this path.
        return null;
    }



    @Override
    protected void bindItemData(ItemViewHolder holder, Object item) {
        // The cast is checked only at run time, so an item that is not a FlightMealViewModel
        // throws ClassCastException here.
        a((BaseViewHolder) holder, (FlightMealViewModel) item);
    }

    @Override
    protected ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }
}
