/*
 * Stores the views of one recommended-route card, each found once by id: the card itself, an
 * image, departure and arrival city texts, a distance text and a price text. All are public for
 * binding code.
 */
package com.zaldara.mbp.book.domestic.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;

public class RecommendAirlineHolder extends RecyclerView.ViewHolder {

    public CardView parentCard;
    public ImageView airlineIv;
    public TextView depCityTv;
    public TextView arrCityTv;
    public TextView distanceTv;
    public TextView priceTv;

    public RecommendAirlineHolder(View itemView) {
        super(itemView);
        // The card is found under the generic id parent, which must name a CardView in this row or
        // the cast throws.
        parentCard = (CardView) itemView.findViewById(BookResources.BookIds.parent);
        airlineIv = (ImageView) itemView.findViewById(BookResources.BookIds.item_recommend_airline_iv);
        depCityTv = (TextView) itemView.findViewById(BookResources.BookIds.item_recommend_airline_tv_depCity);
        arrCityTv = (TextView) itemView.findViewById(BookResources.BookIds.item_recommend_airline_tv_arrCity);
        distanceTv = (TextView) itemView.findViewById(BookResources.BookIds.item_recommend_airline_tv_distance);
        priceTv = (TextView) itemView.findViewById(BookResources.BookIds.item_recommend_airline_tv_price);
    }
}
