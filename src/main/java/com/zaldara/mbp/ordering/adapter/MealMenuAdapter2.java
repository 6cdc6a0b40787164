/*
 * Multi-type list adapter for a meal menu built from MealMenuEntry rows; item view types 3, 26,
 * 27, 28, 29 and 30 each map to a header, cabin or pay layout. Many package-private click, touch
 * and long-press entry points take a row holder and a view and collapse onto four actions: order,
 * cabin, detail and opening the menu image. Opening the image and showing the share dialog each
 * log a statistics event chosen by the isInternational flag. The constructor reads the device
 * flight-mode flag and a stored first-click preference once, and gives the base adapter a null
 * list.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.ordering.MealResources;
import com.zaldara.mbp.ordering.base.adapter.BaseMultiItemAdapter;
import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.zaldara.mbp.ordering.dialog.ConfirmDialog;
import com.zaldara.mbp.source.meal.MealPageCallbacks;
import com.zaldara.mbp.source.meal.entity.MealDetail;
import com.zaldara.mbp.source.meal.entity.MealInfo;
import com.zaldara.mbp.source.meal.entity.MealMenuEntry;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MealMenuAdapter2 extends BaseMultiItemAdapter<MealMenuEntry, ItemViewHolder> {

    /**
     * Read in the constructor from preferences under SP_FIRST_CLICK_BOOKING_LIST, with true passed
     * as the default value.
     */
    private boolean firstClickPending;
    private boolean isInternational;
    /**
     * Captured once in the constructor; because it is final, it never follows later changes to the
     * device's flight mode.
     */
    private final boolean isFlightModeEnabled;
    private View.OnClickListener clickListener;
    /**
     * Starts at -1, which is not a valid adapter position.
     */
    private int selectedPosition = -1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealMenuAdapter2.class);
    }

    public native void setClickListener(View.OnClickListener clickListener);

    public MealMenuAdapter2(boolean isInternational) {
        super(null);
        // item view types and their layouts
        addItemType(26, MealResources.Layouts.meal_item_booking_menu_info_cabin);
        // Types 26, 27, 29 and 30 share the cabin layout; only 28 uses the pay layout, and only 3
        // the header layout.
        addItemType(27, MealResources.Layouts.meal_item_booking_menu_info_cabin);
        addItemType(28, MealResources.Layouts.meal_item_booking_menu_info_pay);
        addItemType(30, MealResources.Layouts.meal_item_booking_menu_info_cabin);
        addItemType(29, MealResources.Layouts.meal_item_booking_menu_info_cabin);
        addItemType(3, MealResources.Layouts.meal_item_booking_menu_info_header);
        isFlightModeEnabled = DeviceUtils.isFlightMode();
        this.firstClickPending = PreferenceStore.getInstance().get("SP_FIRST_CLICK_BOOKING_LIST", new Boolean[]{Boolean.valueOf(true)});
        this.isInternational = isInternational;
    }

    @Override
    public native void setNewData(List<MealMenuEntry> data);

    @Override
    protected native ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    protected native void convert(ItemViewHolder helper, MealMenuEntry item);

    public native MealInfo getSelectedMeal();

    private native void bindMealInfo(ItemViewHolder helper, MealInfo item);

    /**
     * Every order entry point, whether click, touch or long press, forwards the holder and the
     * view to handleOrderClick unchanged.
     */
    final void orderClick0(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    /**
     * Every image entry point ignores the view and opens the image for the holder's row.
     */
    final void imageClick0(ItemViewHolder holder, View now) {
        openMenuImage(holder);
    }

    final void orderClick2(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    private void openMenuImage(ItemViewHolder holder) {
        StatsLogger.log(this.isInternational ? MealResources.Strings.meal_MTA_176002006 : MealResources.Strings.meal_MTA_177002015);
        // Looks the row up by the holder's current adapter position and casts it, so that row must
        // hold a MealInfo or a ClassCastException is thrown.
        MealInfo mealInfo = (MealInfo) getItem(holder.getAdapterPosition());
        // Only the picture URL is handed to the image page, and start is called here with no
        // argument.
        Router.route(MealPageCallbacks.MealImageLoader.class, this.context).putExtra(mealInfo.picUrl).start();
    }

    /**
     * Both cabin entry points, cabinClick2 and cabinTouch2, forward the holder and view unchanged.
     */
    final void cabinClick2(ItemViewHolder holder, View now) {
        handleCabinClick(holder, now);
    }

    private native void handleOrderClick(ItemViewHolder holder, View now);

    private native void handleCabinClick(ItemViewHolder holder, View now);

    final void orderTouch0(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    final void imageTouch0(ItemViewHolder holder, View now) {
        openMenuImage(holder);
    }

    final void orderTouch2(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    final void cabinTouch2(ItemViewHolder holder, View now) {
        handleCabinClick(holder, now);
    }

    private native void handleDetailClick(ItemViewHolder holder, View now);

    final void imageClick1(ItemViewHolder holder, View now) {
        openMenuImage(holder);
    }

    final void orderLong0(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    final void imageLong0(ItemViewHolder holder, View now) {
        openMenuImage(holder);
    }

    /**
     * All detail entry points forward to handleDetailClick in the same way.
     */
    final void detailTouch1(ItemViewHolder holder, View now) {
        handleDetailClick(holder, now);
    }

    final void orderTouch1(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    final void imageTouch1(ItemViewHolder holder, View now) {
        openMenuImage(holder);
    }

    private native void bindMealWithListener(ItemViewHolder helper, MealInfo item, View.OnClickListener clickListener);

    /**
     * Unlike the holder-based entry points, this one receives the MealInfo directly, along with a
     * listener that must be non-null because it is invoked once the dialog is shown.
     */
    final void shareClick3(MealInfo info, View.OnClickListener listener, View now) {
        StatsLogger.log(this.isInternational ? MealResources.Strings.meal_MTA_176002007 : MealResources.Strings.meal_MTA_177002016);
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setButtonText(info.getLargeImgUrl());
        confirmDialog.setTitle(info.menuName);
        confirmDialog.setMessage(info.menuDesc);
        confirmDialog.setCancelable(this.isInternational);
        confirmDialog.show(this.context);
        // The incoming click is passed to the listener only after show returns.
        listener.onClick(now);
    }

    final void orderClick4(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

    final void detailTouch0(ItemViewHolder holder, View now) {
        handleDetailClick(holder, now);
    }

    final void detailLong1(ItemViewHolder holder, View now) {
        handleDetailClick(holder, now);
    }

    private native void bindMenuDetail(ItemViewHolder helper, MealDetail item);

    private native void bindMealStatus(ItemViewHolder helper, MealInfo info);

    private native void bindMealPrice(ItemViewHolder helper, MealInfo info);

    private native void bindMealImage(ItemViewHolder helper, MealInfo item);

    private native void bindMealSelection(ItemViewHolder helper, MealInfo item);

    private native void resetSelection();
    private native void toggleViews(View visibleView, View hiddenView, boolean visible);

    final void detailClick0(ItemViewHolder holder, View now) {
        handleDetailClick(holder, now);
    }

    final void orderClick3(ItemViewHolder holder, View now) {
        handleOrderClick(holder, now);
    }

}
