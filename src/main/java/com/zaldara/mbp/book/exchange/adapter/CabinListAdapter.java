/*
 * RecyclerView adapter for a list of cabins. The framework callbacks hand off to native create and
 * bind methods, and the cabin list, extra data, seat info and selection listener are all set
 * through native setters. onBookClick reads seatCount and isVip to choose between a warning dialog
 * and passing the cabin straight to the listener. onSelectClick and onCardClick both end in
 * selectCabin. The context given to the constructor supplies the dialog, its strings and the
 * Activity that finishActivity closes.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.util.DialogUtils;
import com.zaldara.mbp.book.R.BookIds;
import com.zaldara.mbp.book.R.BookStrings;
import com.zaldara.mbp.book.domestic.util.TimeUtils;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.exchange.view.CustomerView;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.view.CouponTabView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class CabinListAdapter extends RecyclerView.Adapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinListAdapter.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creation is handed to createCabinViewHolder, and viewType is passed on unchanged.
        return createCabinViewHolder(parent, viewType);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from
        // createCabinViewHolder, whose declared return type is CabinViewHolder.
        bindCabinHolder((CabinListAdapter.CabinViewHolder) holder, position);
    }
    private native void bindCabinItem(CabinListAdapter.CabinViewHolder holder, int position);
    private native void selectCabin(BaseCabin cabin);
    /**
     * Looks up each child view once, when the row is created, so binding can set the views
     * directly. findViewById gives null for an id absent from the layout, and a view of another
     * type fails its cast with ClassCastException.
     */
    class CabinViewHolder extends RecyclerView.ViewHolder {
        TextView exchangeTypeText;
        TextView cabinTypeText;
        TextView bookText;
        TextView priceText;
        TextView countText;
        TextView couponLeftText;
        TextView couponPriceRightText;
        TextView priceDiscountText;
        TextView cabinNameText;
        TextView vipText;
        TextView mobileText;
        CustomerView refundView;
        CouponTabView couponTabView;
        TextView favourText;
        TextView dividerText;
        ImageView milesLogoImage;
        /**
         * Refers to the same view as the inherited itemView, since the constructor assigns both
         * from the same argument.
         */
        View itemView;
        TextView seaTypeText;
        CabinViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            exchangeTypeText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_exchange_type);
            cabinTypeText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_cabin_type);
            bookText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_book);
            priceText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_price);
            countText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_count);
            couponLeftText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_coupon_left);
            couponPriceRightText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_coupon_price_right);
            priceDiscountText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_price_discount);
            cabinNameText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_cabin_name);
            vipText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_vip);
            mobileText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_mobile);
            refundView = (CustomerView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_refund);
            couponTabView = (CouponTabView) itemView.findViewById(BookIds.item_domestic_full_cabin_coupon_tab_view);
            favourText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_favour);
            dividerText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_divider);
            milesLogoImage = (ImageView) itemView.findViewById(BookIds.item_domestic_full_cabin_iv_miles_logo);
            seaTypeText = (TextView) itemView.findViewById(BookIds.item_domestic_full_cabin_tv_sea_type);
        }
    }

    public native CabinListAdapter.CabinViewHolder createCabinViewHolder(ViewGroup parent, int viewType);
    public native void bindCabinHolder(CabinViewHolder holder, int position);
    public native void setCabins(List<? extends BaseCabin> cabins);
    public native void setExtractData(ExtractDataVo extractData);

    public native void setItemClickListener(CabinListAdapter.OnCabinSelectedListener itemClickListener);

    public native void setSeatInfo(String seatCount, boolean isVip);

    // Asks for confirmation when the interval is within the limit; otherwise passes the cabin to the listener
    final void onBookClick(BaseCabin cabin, View view) {
        // Starts at 1 and is cleared only when the interval is above the limit for the user's
        // tier. An empty or null seatCount skips the whole check, so the cabin goes straight to
        // the listener.
        int needWarning = 1;
        if (!TextUtils.isEmpty(seatCount)) {
            // seatCount is passed as the time to measure against now. The result must be an
            // integer string, because Integer.valueOf throws NumberFormatException otherwise.
            String interval = TimeUtils.getIntervalMinutes(TimeUtils.getCurrentTime(), seatCount);
            String message = "";
            // VIP users are warned at 30 minutes or less and others at 75 or less. For example, an
            // interval of 50 warns a non-VIP user but lets a VIP user through.
            if (isVip && Integer.valueOf(interval).intValue() <= 30) {
                message = context.getString(BookStrings.book_YHH_0400);
            } else if (!isVip && Integer.valueOf(interval).intValue() <= 75) {
                message = context.getString(BookStrings.book_YHH_0305);
            } else {
                needWarning = 0;
            }
            if (needWarning != 0) {
                // The dialog's second button gets a CabinWarningRunnable that holds only this
                // adapter, not the cabin. The return means the listener is not called on this
                // path.
                DialogUtils.showDialog(context, "", message, context.getString(BookStrings.book_YHH_0301), null,
                        context.getString(BookStrings.book_YHH_0302), new CabinWarningRunnable(this));
                return;
            }
        }
        // If no listener has been set, a booking tap outside the warning window has no effect.
        if (itemClickListener != null) {
            itemClickListener.onCabinSelected(cabin);
        }
    }

    /**
     * Nothing happens when the context is not an Activity, such as an application context.
     */
    final void finishActivity() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * The view argument is not read, so selection depends only on the cabin.
     */
    final void onSelectClick(BaseCabin cabin, View view) {
        selectCabin(cabin);
    }

    /**
     * Takes the same path as onSelectClick, so a tap on the card and a tap on the select control
     * both end in selectCabin.
     */
    final void onCardClick(BaseCabin cabin, View view) {
        selectCabin(cabin);
    }


    private Context context;
    private ExtractDataVo extractData;
    private DomesticFullCabinVo domesticFullCabin;

    /**
     * Public and initialized empty, so it is never null unless it is reassigned from outside.
     */
    public List<BaseCabin> cabins = new ArrayList<>();
    private CabinListAdapter.OnCabinSelectedListener itemClickListener;

    @Override
    public native int getItemCount();

    /**
     * Read by onBookClick as the time to measure against now. A null or empty value turns the
     * warning off.
     */
    private String seatCount;
    /**
     * Defaults to false, so the 75-minute limit applies until it is set otherwise.
     */
    private boolean isVip;

    public CabinListAdapter(Context context, ExtractDataVo extractData, DomesticFullCabinVo domesticFullCabin) {
        this.context = context;
        this.extractData = extractData;
        this.domesticFullCabin = domesticFullCabin;
    }

    public interface OnCabinSelectedListener {
        /**
         * Each default method forwards to the other, so an implementation must override at least
         * one of them for a call to end.
         */
        default void onCabinSelected(BaseCabin cabin) {
            a(cabin);
        }
        default void a(BaseCabin cabin) {
            onCabinSelected(cabin);
        }
    }
}
