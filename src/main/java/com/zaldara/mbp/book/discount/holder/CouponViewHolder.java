/*
 * Holds the views of one coupon item, looking each up once by id in the constructor and exposing
 * them as public fields for the adapter's binding and click code. CouponAdapter.onExpandClick
 * reads and changes disableReasonLayout, disableIcon and disableCorners directly, so those views
 * carry the expand state of whichever coupon the holder currently shows.
 */
package com.zaldara.mbp.book.discount.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.discount.view.InnerCorners;

public class CouponViewHolder extends RecyclerView.ViewHolder {

    /**
     * Every lookup is cast straight to its type: a missing id leaves the field null, and a view of
     * another type throws ClassCastException when the holder is built.
     */
    public CouponViewHolder(View itemView) {
        super(itemView);
        priceLogo = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_price_logo_tv);
        price = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_price_tv);
        type = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_type_tv);
        number = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_number_tv);
        usefulDate = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_useful_date_tv);
        nameCity = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_name_city_tv);
        explain = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_explain_tv);
        disableExplain = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_disable_explain_tv);
        disableReason = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_disable_reason_tv);
        used = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_used_tv);
        usedType = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_used_type_tv);
        usedIcon = (ImageView) itemView.findViewById(BookResources.Ids.discount_coupon_used_iv);
        icon = (ImageView) itemView.findViewById(BookResources.Ids.discount_coupon_icon_iv);
        logo = (ImageView) itemView.findViewById(BookResources.Ids.discount_coupon_logo_iv);
        disableIcon = (ImageView) itemView.findViewById(BookResources.Ids.discount_coupon_disable_icon_iv);

        // These are four InnerCorners views whose corner flags can be set one by one, as
        // onExpandClick does for disableCorners.
        topCorners = (InnerCorners) itemView.findViewById(BookResources.Ids.discount_top_corners);
        enableCorners = (InnerCorners) itemView.findViewById(BookResources.Ids.discount_enable_corners);
        disableCorners = (InnerCorners) itemView.findViewById(BookResources.Ids.discount_disable_corners);
        disableReasonCorners = (InnerCorners) itemView.findViewById(BookResources.Ids.discount_disable_reason_corners);

        bottomEnableLayout = (RelativeLayout) itemView.findViewById(BookResources.Ids.discount_coupon_bottom_enable_rl);
        bottomDisableLayout = (RelativeLayout) itemView.findViewById(BookResources.Ids.discount_coupon_bottom_disable_rl);
        disableReasonLayout = (RelativeLayout) itemView.findViewById(BookResources.Ids.discount_coupon_disable_reason_rl);

        disableReasonButton = (TextView) itemView.findViewById(BookResources.Ids.discount_coupon_disable_reason_btn);
    }

    /**
     * These fields are public and not final, so any code holding the holder can replace these
     * references, not just the constructor.
     */
    public TextView priceLogo;
    public TextView price;
    public TextView type;    // 优惠券种类
    public TextView number;
    public TextView usefulDate;
    public TextView nameCity;
    public TextView explain;        // 优惠券说明
    public TextView disableExplain;
    public TextView disableReason;
    public TextView used;
    public TextView usedType;
    public ImageView usedIcon;
    public ImageView icon;
    public ImageView logo;
    /**
     * onExpandClick switches this between the right-arrow drawable when collapsed and the
     * down-arrow drawable when expanded.
     */
    public ImageView disableIcon;

    public InnerCorners topCorners;                // 顶部圆角
    public InnerCorners enableCorners;
    /**
     * All four corner flags and the radius of 5 are rewritten on every expand click, so earlier
     * settings never carry over.
     */
    public InnerCorners disableCorners;
    public InnerCorners disableReasonCorners;

    public RelativeLayout bottomEnableLayout;    // 可用优惠券底部背景
    public RelativeLayout bottomDisableLayout;   // 不可用优惠券底部背景
    /**
     * VISIBLE means expanded: onExpandClick reads this visibility to decide which way to toggle,
     * then flips it.
     */
    public RelativeLayout disableReasonLayout;
    public TextView disableReasonButton;

}
