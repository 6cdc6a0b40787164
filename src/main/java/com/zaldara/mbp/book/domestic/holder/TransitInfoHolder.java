/*
 * Caches the views of one flight segment in a transit itinerary row. The constructor finds each
 * view once by id and exposes it as a public field for binding code. These cover the segment
 * number, flight number, shared flight, tips and special tips, flight info, start and end info
 * with terminals, segment info, via city, wifi and dividers. No other state or behavior is kept.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;

public class TransitInfoHolder extends RecyclerView.ViewHolder {

    public TextView segmentNumTv;
    public TextView flightNoTv;
    public TextView shareFlightTv;
    public TextView tipsTv;
    /**
     * tipsLayout and specialTipsLayout, like line2View, are stored as plain View with no cast, so
     * any view class is accepted under those ids.
     */
    public View tipsLayout;
    public TextView specialTipsTv;
    public View specialTipsLayout;
    public TextView flightInfoTv;
    public TextView startInfoTv;
    public TextView endInfoTv;
    public TextView startTermTv;
    public TextView endTermTv;
    public TextView segmentInfoTv;
    public View line2View;
    public LinearLayout viaLayout;
    public TextView viaCityTv;
    public TextView wifiTv;
    /**
     * lineView is typed TextView and its lookup casts to TextView, so the view under
     * domestic_transit_line must be a TextView despite the field name.
     */
    public TextView lineView;


    /**
     * A missing id leaves its field null, and a view of another class under an id makes its cast
     * throw ClassCastException here.
     */
    public TransitInfoHolder(View itemView) {
        super(itemView);
        segmentNumTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_segmentNum);
        flightNoTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_flightNo);
        shareFlightTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_shareFlight);
        tipsTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_tips);
        tipsLayout = itemView.findViewById(BookResources.BookIds.domestic_transit_ll_tips);
        specialTipsTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_special_tips);
        specialTipsLayout = itemView.findViewById(BookResources.BookIds.domestic_transit_ll_special_tips);
        flightInfoTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_flightInfo);
        startInfoTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_startInfo);
        endInfoTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_endInfo);
        startTermTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_startInfo_term);
        endTermTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_endInfo_term);
        segmentInfoTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_segmentInfo);
        line2View = itemView.findViewById(BookResources.BookIds.domestic_transit_view_line2);
        viaLayout = (LinearLayout) itemView.findViewById(BookResources.BookIds.domestic_transit_llyt_via);
        viaCityTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_via_city);
        wifiTv = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_tv_wifi);
        lineView = (TextView) itemView.findViewById(BookResources.BookIds.domestic_transit_line);
    }
}
