/*
 * Holds one flight row of a RecyclerView list. The constructor looks up each child view once by
 * its BookResources id and stores it in a public field. Binding code can then write times,
 * terminals, prices, tax, badges, refund text, flight numbers, coupons and other labels without
 * searching the view tree again. The holder keeps no other state and has no method besides the
 * constructor.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.domestic.view.AutoMatchTextView;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.book.view.FlightYXFViewCell;

public class FlightItemHolder extends RecyclerView.ViewHolder {
    public TextView transferTv;
    public TextView flyTimeTv;
    public TextView depTimeTv;
    public TextView depPlaneTermNameTv;
    public TextView arrTimeTv;
    public TextView arrPlaneTermNameTv;
    public TextView milesTv;
    public TextView priceTv;
    public TextView taxTv;
    //产品标识
    public TextView mobileLogoTv;
    //是否减免
    public TextView orderCutLogoTv;
    public TextView favourLogoTv;
    public TextView memberLogoTv;
    public TextView selloutTv;

    /**
     * itemView must be the inflated row layout. An id missing from it leaves that field null, and
     * a view of another class under an id makes the cast throw ClassCastException here.
     */
    public FlightItemHolder(View itemView) {
        super(itemView);
        // None of these lookups depends on another, so their order can change freely.
        transferTv = (TextView) itemView.findViewById(BookResources.BookIds.item_transfer_tv);
        flyTimeTv =  (TextView) itemView.findViewById(BookResources.BookIds.item_fly_time_tv);
        depTimeTv =  (TextView) itemView.findViewById(BookResources.BookIds.item_dep_time_tv);
        depPlaneTermNameTv =  (TextView) itemView.findViewById(BookResources.BookIds.item_dep_plane_term_name_tv);
        arrTimeTv =  (TextView) itemView.findViewById(BookResources.BookIds.item_arr_time_tv);
        arrPlaneTermNameTv =  (TextView) itemView.findViewById(BookResources.BookIds.item_arr_plane_term_name_tv);
        milesTv = (TextView) itemView.findViewById(BookResources.BookIds.item_iv_miles);
        priceTv = (TextView) itemView.findViewById(BookResources.BookIds.item_price_tv);
        taxTv = (TextView) itemView.findViewById(BookResources.BookIds.item_tax_tv);
        mobileLogoTv = (TextView) itemView.findViewById(BookResources.BookIds.item_mobile_logo_tv);
        orderCutLogoTv = (TextView) itemView.findViewById(BookResources.BookIds.item_order_cut_logo_tv);
        favourLogoTv = (TextView) itemView.findViewById(BookResources.BookIds.item_favour_logo_tv);
        memberLogoTv = (TextView) itemView.findViewById(BookResources.BookIds.item_member_logo_tv);
        selloutTv = (TextView) itemView.findViewById(BookResources.BookIds.item_sellout_tv);
        // The refund fields are assigned here although they are declared below the constructor.
        // Java allows this, and because those declarations carry no initializer, the values set
        // here stay.
        refundTv = (TextView) itemView.findViewById(BookResources.BookIds.item_cabin_tv_refund);
        refundBottomTv = (TextView) itemView.findViewById(BookResources.BookIds.item_cabin_tv_refund_bottom);
        // refundView is kept as a plain View with no cast, so the layout may use any view class
        // for that id.
        refundView = itemView.findViewById(BookResources.BookIds.item_cabin_v_refund);
        // The four AutoMatchTextView fields, and the card, coupon tab and YXF cell below, need
        // exactly those classes in the layout, or these casts fail when the holder is built.
        moreTypeTv = (AutoMatchTextView) itemView.findViewById(BookResources.BookIds.item_flight_more_type_tv);
        flightNoTv = (AutoMatchTextView) itemView.findViewById(BookResources.BookIds.item_flight_no_tv);
        flightNoTransferTv = (AutoMatchTextView) itemView.findViewById(BookResources.BookIds.item_flight_no_transfer_tv);
        flightNoTransfer2Tv = (AutoMatchTextView) itemView.findViewById(BookResources.BookIds.item_flight_no_transfer2_tv);
        cardView = (CardView) itemView.findViewById(BookResources.BookIds.item_card_view);
        couponTabView = (CouponTabView) itemView.findViewById(BookResources.BookIds.item_flight_list_domestic_coupon_tab_view);
        overDayTv = (TextView) itemView.findViewById(BookResources.BookIds.item_over_day_tv);
        ticketFewTv = (TextView) itemView.findViewById(BookResources.BookIds.item_ticket_few_tv);
        cabinLevelTv = (TextView)itemView.findViewById(BookResources.BookIds.item_cabin_level_tv);
        yxfView = (FlightYXFViewCell)itemView.findViewById(BookResources.BookIds.item_flight_list_domestic_yxf_view);
        robTicketsTv = (TextView)itemView.findViewById(BookResources.BookIds.book_item_flight_list_domestic_tv_robTickets);
        wifiLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.item_cabin_ll_wifi);
    }

    public TextView refundTv;
    public TextView refundBottomTv;
    public View refundView;
    public AutoMatchTextView moreTypeTv;
    public AutoMatchTextView flightNoTv;
    public AutoMatchTextView flightNoTransferTv;
    public AutoMatchTextView flightNoTransfer2Tv;
    public CardView cardView;
    // 选择的优惠券展示区
    public CouponTabView couponTabView;
    public TextView overDayTv;
    public TextView ticketFewTv;
    public TextView cabinLevelTv;
    public FlightYXFViewCell yxfView;
    public TextView robTicketsTv;
    public LinearLayout wifiLayout;
}
