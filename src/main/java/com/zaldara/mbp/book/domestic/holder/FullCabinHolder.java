/*
 * Caches the child views of one full-cabin row in a RecyclerView. The constructor finds each view
 * by id under itemView and stores it in a public field. Binding code then sets the cabin,
 * exchange, booking, price, count, coupon, discount, VIP, mobile, refund and favour texts, and
 * reaches the coupon tab and the two YXF cells directly. It has no behavior beyond these lookups.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.book.view.YXFViewCell;

public class FullCabinHolder extends RecyclerView.ViewHolder {
    public TextView cabinTypeTv;
     public TextView exchangeTypeTv;

    public TextView bookTv;
    public TextView priceTv;
    public TextView countTv;
    public TextView couponLeftTv;
    public TextView couponPriceRightTv;
    public TextView priceDiscountTv;
    public TextView cabinNameTv;
    public TextView vipTv;
    public TextView mobileTv;
    public TextView refundTv;
    public CouponTabView couponTabView;
    /**
     * orderCutView and yxfView share the YXFViewCell type but come from separate ids, so the row
     * holds two independent cells.
     */
    public YXFViewCell orderCutView;
    public TextView favourTv;
    public YXFViewCell yxfView;
    public RelativeLayout aroundLayout;

    /**
     * A missing id leaves its field null, and a view whose class does not match a cast throws
     * ClassCastException when the holder is created.
     */
    public FullCabinHolder(View itemView) {
        super(itemView);
        cabinTypeTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_cabin_type);
        exchangeTypeTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_exchange_type);
        bookTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_book);
        priceTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_price);
        countTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_count);
        couponLeftTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_coupon_left);
        couponPriceRightTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_coupon_price_right);
        priceDiscountTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_price_discount);
        cabinNameTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_cabin_name);
        vipTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_vip);
        mobileTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_mobile);
        refundTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_refund);
        couponTabView = (CouponTabView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_coupon_tab_view);
        // The order-cut and YXF id constants contain a double underscore, and these names must
        // match BookResources.BookIds exactly for the lookups to compile.
        orderCutView = (YXFViewCell)itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin__order_cut_view);
        favourTv = (TextView) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_tv_favour);
        yxfView = (YXFViewCell)itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin__yxf_view);
        // aroundLayout must be a RelativeLayout in the layout, otherwise this cast fails.
        aroundLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.item_domestic_full_cabin_around);
    }
}
