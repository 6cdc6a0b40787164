/*
 * Binds CalendarDayPrice entries to price cells in a RecyclerView and reports taps to the Handler
 * given at construction. A day before its minDate is disabled, grey and shows the placeholder
 * string. Other days show their price with ￥ and a background chosen by bgType, and get a
 * PriceClickListener. A tap then comes back through onItemClick as a Message.
 */
package com.zaldara.mbp.booking.lowpricecalendar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDayPrice;

import java.util.ArrayList;

public class PriceAdapter extends RecyclerView.Adapter {

	private ArrayList<CalendarDayPrice> items;
	private Context context;
	private Handler handler;

	public PriceAdapter(Handler handler, Context context,
			ArrayList<CalendarDayPrice> items) {
		this.items = new ArrayList<CalendarDayPrice>();
		this.context = context;
		this.items = items;
		this.handler = handler;
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View priceView = inflater.inflate(
				AppResources.LayoutRes2.adapter_booking_lowpricecalendar_price,
				null);
		TextView priceText = (TextView) priceView
				.findViewById(AppResources.Id.item_lowprice_price);

		View markerX = priceView.findViewById(AppResources.Id.item_pirce_x);

		View markerY = priceView.findViewById(AppResources.Id.item_pirce_y);

		return new PriceViewHolder(priceView, priceText, markerX, markerY);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CalendarDayPrice item = items.get(position);
		PriceViewHolder priceHolder = (PriceViewHolder) holder;

		// markerX shows only for value 1 and markerY only for value 2; INVISIBLE keeps their space
		// in the layout.
		if (item.markerX == 1) {
			priceHolder.markerX.setVisibility(View.VISIBLE);
		} else {
			priceHolder.markerX.setVisibility(View.INVISIBLE);
		}

		if (item.markerY == 2) {
			priceHolder.markerY.setVisibility(View.VISIBLE);
		} else {
			priceHolder.markerY.setVisibility(View.INVISIBLE);
		}

		// 范围外灰色禁用
		if (item.date.getTimeInMillis() < item.minDate.getTimeInMillis()) {
			priceHolder.priceText.setEnabled(false);
		} else {
			priceHolder.priceText.setEnabled(true);
		}
		// 范围外，不显示底价
		if (TextUtils.isEmpty(item.price)
				|| item.date.getTimeInMillis() < item.minDate
						.getTimeInMillis()) {
			priceHolder.priceText.setText(context
					.getString(AppResources.StringRes2.A0541));
		} else {
			// A price equal to the placeholder string is shown as it is, so it never gets a ￥
			// prefix.
			if (context.getString(AppResources.StringRes2.A0541).equals(
					item.price)) {
				priceHolder.priceText.setText(item.price);
			} else {
				priceHolder.priceText.setText("￥" + item.price);
			}
		}
		// The text color is reset on every bind, before bgType and highlighted may change it, so a
		// recycled holder does not keep white or red text.
		priceHolder.priceText.setTextColor(ContextCompat.getColor(context,
				AppResources.ColorIds.price_color));

		if (priceHolder.priceText.isEnabled()) {
			// bgType 2 also makes the text white, and values other than 0 to 2 leave the
			// background unchanged. highlighted is applied after this, so its red replaces that
			// white.
			switch (item.bgType) {
			case 0:
				priceHolder.priceText.setBackgroundColor(Color.WHITE);
				break;
			case 1:
				priceHolder.priceText.setBackgroundColor(ContextCompat.getColor(
						context, AppResources.ColorIds.price_bg1));
				break;
			case 2:
				priceHolder.priceText.setBackgroundColor(ContextCompat.getColor(
						context, AppResources.ColorIds.price_bg2));

				priceHolder.priceText.setTextColor(Color.WHITE);

				break;
			default:
				break;
			}

			if (item.highlighted) {
				priceHolder.priceText.setTextColor(ContextCompat.getColor(
						context, AppResources.ColorIds.RED));
			}

			// The listener keeps the position from bind time and is attached only in the enabled
			// branch.
			priceHolder.priceText.setOnClickListener(new PriceClickListener(
					this, position));
		} else {
			priceHolder.priceText.setBackgroundColor(ContextCompat.getColor(
					context, AppResources.ColorIds.lowpricegray_enable));
		}
	}

	final void onItemClick(int position, View v) {

		// The handler gets what 0 with the position under "itemPos" in the message data and
		// handles it on its own looper thread.
		Message msg = Message.obtain();
		msg.what = 0;
		msg.getData().putInt("itemPos", position);
		handler.sendMessage(msg);
	}

}
