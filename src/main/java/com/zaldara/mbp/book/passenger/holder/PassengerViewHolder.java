/*
 * Keeps the five child views of one passenger list row, looked up by BookResources ids once when
 * the holder is built. Binding a recycled row then reads these fields instead of searching the
 * view tree again.
 */
package com.zaldara.mbp.book.passenger.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources;

public class PassengerViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView idCardText;
    public RelativeLayout containerLayout;
    public ImageView checkedImage;
    public ImageView editImage;

    public PassengerViewHolder(View itemView) {
        super(itemView);

        // Each cast assumes the row layout has that view class at that id. A different class
        // throws ClassCastException here, and an id that is missing from the layout leaves the
        // field null.
        nameText = (TextView) itemView.findViewById(BookResources.id.item_passenger_tv_name);
        idCardText = (TextView) itemView.findViewById(BookResources.id.item_passenger_tv_IDCard_number);
        containerLayout = (RelativeLayout) itemView.findViewById(BookResources.id.item_passenger_rllt_container);
        checkedImage = (ImageView) itemView.findViewById(BookResources.id.item_passenger_img_checked);
        editImage = (ImageView) itemView.findViewById(BookResources.id.item_passenger_img_edit);
    }
}
