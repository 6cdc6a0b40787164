/*
 * Holds the views of one coupon card in a RecyclerView list. They are looked up once in the
 * constructor so binding code can set price, type, number, validity, city, used and disabled-state
 * views without repeated lookups. Every field is public and assigned exactly once, in the
 * constructor, and nothing here sets their contents.
 */
package com.zaldara.mbp.checkin.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.checkin.CheckinResources;

public class CouponViewHolder extends RecyclerView.ViewHolder {

    public TextView priceTv;    // 优惠券金额
    public TextView typeTv;     // 类型
    public TextView numberTv;   // 优惠券号码
    public TextView usefulDateTv;   // 有效期

    public TextView cityTv;         // 城市
    public TextView disableExplainTv; // 不可用说明
    public TextView disableReasonTv; // 不可用原因

    /**
     * usedTv and usedIv are separate views, one text and one image, both for the used state.
     */
    public TextView usedTv;
    public ImageView usedIv;        // 已使用
    public ImageView logoIv;        // 优惠券LOGO

    public InnerCorners topCorners;         // 创建优惠券的头角
    public InnerCorners enableCorners;      // 创建优惠券可使用时底部的角
    public InnerCorners disableCorners;     // 创建不可使用优惠券时底部的角
    public InnerCorners disableReasonCorners;   // 创建不可使用底部text的角

    public RelativeLayout bottomEnableRl;       // 可使用优惠券布局
    public RelativeLayout bottomDisableRl;      // 不可使用优惠券布局
    public RelativeLayout disableReasonRl;      // 不可使用优惠券原因布局

    public ImageView disableIconIv;             // 不可用的优惠券加粗提示符
    public TextView limitUsedTv;
    public ImageView titleLogoIv;               // logo
    public ImageView instructionsIv;            // 说明
    /**
     * bottomDisableRlayout is bound to a different id than bottomDisableRl, so the two are
     * distinct views.
     */
    public RelativeLayout bottomDisableRlayout;
    public RelativeLayout topRl;                // 上方整体
    public LinearLayout numberLl;               // 优惠券号码，编号布局

    /**
     * parentView must be the inflated coupon item layout. findViewById returns null for an id
     * missing from it, leaving that field null. A view of another type makes its cast throw
     * ClassCastException.
     */
    public CouponViewHolder(View parentView) {
        super(parentView);

        priceTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_price_tv);
        typeTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_type_tv);
        numberTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_number_tv);
        usefulDateTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_useful_date_tv);
        cityTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_name_city_tv);
        disableExplainTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_disable_explain_tv);
        disableReasonTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_disable_reason_tv);
        usedTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_used_tv);
        usedIv = (ImageView) parentView.findViewById(CheckinResources.Id.discount_coupon_used_iv);
        logoIv = (ImageView) parentView.findViewById(CheckinResources.Id.discount_coupon_logo_iv);
        disableIconIv = (ImageView) parentView.findViewById(CheckinResources.Id.discount_coupon_disable_icon_iv);

        // These ids must be declared with the InnerCorners view class in the layout, or the casts
        // fail.
        topCorners = (InnerCorners) parentView.findViewById(CheckinResources.Id.discount_top_corners);
        enableCorners = (InnerCorners) parentView.findViewById(CheckinResources.Id.discount_enable_corners);
        disableCorners = (InnerCorners) parentView.findViewById(CheckinResources.Id.discount_disable_corners);
        disableReasonCorners = (InnerCorners) parentView.findViewById(CheckinResources.Id.discount_disable_reason_corners);

        bottomEnableRl = (RelativeLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_bottom_enable_rl);
        bottomDisableRl = (RelativeLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_bottom_disable_rl);
        disableReasonRl = (RelativeLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_disable_reason_rl);

        // These six lookups cover the limit text, the title logo, the instructions icon and the
        // top and number containers.
        limitUsedTv = (TextView) parentView.findViewById(CheckinResources.Id.discount_coupon_limit_used_tv);
        titleLogoIv = (ImageView) parentView.findViewById(CheckinResources.Id.discount_coupon_title_logo_iv);
        instructionsIv = (ImageView) parentView.findViewById(CheckinResources.Id.discount_coupon_instructions_iv);
        bottomDisableRlayout = (RelativeLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_bottom_disable_rlayout);
        topRl = (RelativeLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_top_rl);
        numberLl = (LinearLayout) parentView.findViewById(CheckinResources.Id.discount_coupon_number_ll);

    }
}
