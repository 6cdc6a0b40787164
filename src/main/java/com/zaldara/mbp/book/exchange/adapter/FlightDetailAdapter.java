/*
 * Supplies a RecyclerView with one row for each ExtractDataVo in the list given at construction,
 * and keeps the Context and FlightQuery alongside that list. Holder creation goes to the
 * two-argument a overload, and binding goes to a(FlightDetailViewHolder, int). Binding requires
 * each holder to be a FlightDetailViewHolder. That holder looks up all of a row's child views
 * once, when it is built, so binding only has to fill them in. handleItemClick takes a tapped
 * position, records one statistics event in two places, and then passes the position to the
 * FlightDetailItemListener if one is set.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightDetailAdapter extends RecyclerView.Adapter {
	static {
		// Runs once, when the class is first initialized, so it runs before any constructor or
		// native method of this class is used.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightDetailAdapter.class);
	}

	/**
	 * Callback that receives the position given to handleItemClick.
	 */
	public interface FlightDetailItemListener {
		void onItemSelected(int position);
	}

	private final Context context;
	private FlightQuery flightQuery;
	/**
	 * The list reference is shared with the caller, not copied, so changes the caller makes to it
	 * show up in this adapter; RecyclerView has to be notified before such changes are redrawn.
	 */
	private final List<ExtractDataVo> flights;
	/**
	 * The constructor does not set this field, so it starts as null; handleItemClick skips the
	 * callback while it is null.
	 */
	private FlightDetailItemListener itemListener;

	public FlightDetailAdapter(Context context, FlightQuery flightQuery, List<ExtractDataVo> flights) {
		this.context = context;
		this.flightQuery = flightQuery;
		this.flights = flights;
	}

	public native void a(FlightDetailItemListener itemListener);

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Returns whatever the two-argument a overload builds; that overload is declared to return
		// a FlightDetailViewHolder.
		return a(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast requires every holder bound here to be a FlightDetailViewHolder; a holder of
		// any other type throws ClassCastException before binding starts.
		a((FlightDetailViewHolder) holder, position);
	}

	@Override
	public native int getItemCount();

	/**
	 * The statistics calls come before the listener call, so the tap is recorded even if the
	 * listener throws; only the position is passed on, not the view.
	 */
	final void handleItemClick(int position, View view) {
		// The same event constant goes to both StatsLogger and StatsPageTracker, so one tap is
		// counted once in each.
		StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_043003002);
		StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_043003002);
		// Without a listener the tap is still counted, but nothing else happens.
		if (itemListener != null) {
			itemListener.onItemSelected(position);
		}
	}

	private native void a(int i,String language,SpannableStringBuilder builder);

	public native FlightDetailViewHolder a(ViewGroup parent, int viewType);

	public native void a(FlightDetailViewHolder holder, int position);

	/**
	 * This is a non-static inner class, so each holder keeps a reference to its adapter; its
	 * constructor is private, so only code in FlightDetailAdapter can create one.
	 */
	class FlightDetailViewHolder extends RecyclerView.ViewHolder {





		private ImageView logo;
		private TextView title;
		private TextView startTime;
		private TextView endTime;
		private TextView startAddress;
		private TextView endAddress;
		private TextView overDays;
		private TextView flyTime;
		private TextView segmentType;
		private TextView tip3;
		private TextView tip4;
		private View view1;
		private View view2;
		private LinearLayout useConditionPanel;
		private ImageView showOrHideIcon;
		private LinearLayout flightDetailLayout;
		private LinearLayout segmentsLayout;
		private LinearLayout tipsLayout;
		private LinearLayout tip2Layout;
		private LinearLayout tip3Layout;
		private LinearLayout tip4Layout;
		private TextView describeText;
		private RecyclerView flightInfoList;

		private FlightDetailViewHolder(View itemView) {
			super(itemView);
			// Each findViewById runs once per holder, at creation, not on every bind. An id
			// missing from the row layout leaves its field null, and a widget of the wrong type
			// throws ClassCastException here.
			logo = (ImageView) itemView.findViewById(BookIds.item_order_flight_detail_iv_logo);
			title = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_title);
			startTime = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_startTime);
			endTime = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_endTime);
			startAddress = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_startAddress);
			endAddress = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_endAddress);
			overDays = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_overDays);
			flyTime = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_flyTime);
			segmentType = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_segmentType);
			tip3 = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_tip3);
			tip4 = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_tv_tip4);
			view1 = itemView.findViewById(BookIds.item_order_flight_detail_view1);
			view2 = itemView.findViewById(BookIds.item_order_flight_detail_view2);
			useConditionPanel = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_fl_useConditionPanel);
			showOrHideIcon = (ImageView) itemView.findViewById(BookIds.item_order_flight_detail_iv_showOrHide);
			flightDetailLayout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_flightDetail);
			segmentsLayout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_segments);
			tipsLayout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_tips);
			tip2Layout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_tip2);
			tip3Layout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_tip3);
			tip4Layout = (LinearLayout) itemView.findViewById(BookIds.item_order_flight_detail_layout_tip4);
			describeText = (TextView) itemView.findViewById(BookIds.item_order_flight_detail_describe);
			flightInfoList = (RecyclerView) itemView.findViewById(BookIds.item_order_flight_detail_rcyView_flightInfo);


		}
	}
}
