/*
 * Holds the price text and the two marker views of a price cell. Only the four-argument
 * constructor sets the markers; PriceAdapter uses it, and its bind step dereferences them. The
 * listener constructor instead attaches its listener to the whole item view.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class PriceViewHolder extends RecyclerView.ViewHolder {
	
	public TextView priceText;
	public View markerX;
	public View markerY;
	private View.OnClickListener clickListener;

	public PriceViewHolder(View itemView, TextView priceText) {
		super(itemView);
		this.priceText = priceText;
	}

	public PriceViewHolder(View itemView, TextView priceText, View markerX,
			View markerY) {
		super(itemView);
		this.priceText = priceText;
		this.markerX = markerX;
		this.markerY = markerY;
	}

	public PriceViewHolder(View itemView, TextView priceText,
			View.OnClickListener listener) {
		super(itemView);
		this.priceText = priceText;
		this.clickListener = listener;
		itemView.setOnClickListener(listener);

	}

}
