/*
 * Binds a list of ExtractDataVo flights to FlightListViewHolder cards in a RecyclerView.
 * onBindViewHolder marks each holder as not recyclable. It fills in details only for NONSTOP
 * flights, through a(FlightListViewHolder, int), and it attaches a FlightListClickListener to the
 * card of every flight whose type is set. onItemClick passes a position on to the
 * FlightListItemListener. onCabinClick rejects missing or sold-out flight and cabin choices before
 * it hands the pair to b.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.domestic.view.AutoMatchTextView;
import com.zaldara.mbp.book.exchange.view.CustomerView;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.DirectFlightBean;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.view.CouponTabView;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	static {
		// Runs once at class initialization, before any adapter instance exists.
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",FlightListAdapter.class);
	}

	/**
	 * Listener for card taps; FlightListAdapter.onItemClick calls its onItemClick method with the
	 * row position.
	 */
	public interface FlightListItemListener {
		default void onItemClick(int position) {
		    a(position);
		}
		default void a(int position) {
		    onItemClick(position);
		}
	}

	/**
	 * Holder for one flight card. All of its views are looked up once in the constructor and kept
	 * in public fields for the binding code.
	 */
	class FlightListViewHolder extends RecyclerView.ViewHolder {

		public TextView transfer;
		public TextView flyTime;
		public TextView depTime;
		public TextView depTerminal;
		public TextView arrTime;
		public TextView arrTerminal;
		public ImageView milesIcon;
		public TextView price;
		public TextView tax;
		public TextView mobileLogo;
		public TextView favourLogo;
		public TextView memberLogo;
		public TextView selloutText;
		public AutoMatchTextView moreTypeText;
		public AutoMatchTextView flightNoText;
		public AutoMatchTextView flightNoTransferText;
		public AutoMatchTextView flightNoTransfer2Text;
		public CardView cardView;
		public CouponTabView couponTab;
		public TextView overDayText;
		public TextView ticketFewText;
		public TextView cabinLevelText;
		public CustomerView refundView;
		public LinearLayout wifiLayout;

		public FlightListViewHolder(View itemView) {
			super(itemView);

			// Lookups use BookIds constants. A view missing from the inflated layout leaves its
			// field null, and a later call on that field fails with NullPointerException.
			transfer = (TextView) itemView.findViewById(BookIds.item_transfer_tv);
			flyTime = (TextView) itemView.findViewById(BookIds.item_fly_time_tv);

			depTime = (TextView) itemView.findViewById(BookIds.item_dep_time_tv);
			depTerminal = (TextView) itemView.findViewById(BookIds.item_dep_plane_term_name_tv);
			arrTime = (TextView) itemView.findViewById(BookIds.item_arr_time_tv);
			arrTerminal = (TextView) itemView.findViewById(BookIds.item_arr_plane_term_name_tv);

			milesIcon = (ImageView) itemView.findViewById(BookIds.item_iv_miles);
			price = (TextView) itemView.findViewById(BookIds.item_price_tv);
			tax = (TextView) itemView.findViewById(BookIds.item_tax_tv);
			mobileLogo = (TextView) itemView.findViewById(BookIds.item_mobile_logo_tv);
			favourLogo = (TextView) itemView.findViewById(BookIds.item_favour_logo_tv);
			memberLogo = (TextView) itemView.findViewById(BookIds.item_member_logo_tv);
			selloutText = (TextView) itemView.findViewById(BookIds.item_sellout_tv);
			moreTypeText = (AutoMatchTextView) itemView.findViewById(BookIds.item_flight_more_type_tv);
			flightNoText = (AutoMatchTextView) itemView.findViewById(BookIds.item_flight_no_tv);
			flightNoTransferText = (AutoMatchTextView) itemView.findViewById(BookIds.item_flight_no_transfer_tv);
			flightNoTransfer2Text = (AutoMatchTextView) itemView.findViewById(BookIds.item_flight_no_transfer2_tv);
			// onBindViewHolder attaches the row click listener to cardView, so this lookup must
			// succeed for any flight whose type is set.
			cardView = (CardView) itemView.findViewById(BookIds.item_card_view);
			couponTab = (CouponTabView) itemView.findViewById(BookIds.item_flight_list_domestic_coupon_tab_view);
			overDayText = (TextView) itemView.findViewById(BookIds.item_over_day_tv);
			ticketFewText = (TextView) itemView.findViewById(BookIds.item_ticket_few_tv);
			cabinLevelText = (TextView) itemView.findViewById(BookIds.item_cabin_level_tv);
			refundView = (CustomerView) itemView.findViewById(BookIds.item_cabin_tv_refund);
			wifiLayout = (LinearLayout) itemView.findViewById(BookIds.item_cabin_ll_wifi);

		}
	}

	private Context context;
	/**
	 * Shared with the caller, not copied; onBindViewHolder reads each item by position from this
	 * list.
	 */
	private List<ExtractDataVo> flights;
	/**
	 * Starts as null; onItemClick does nothing until a listener is present.
	 */
	private FlightListItemListener itemListener = null;


	public FlightListAdapter(List<ExtractDataVo> flights, Context context) {
		this.flights = flights;
		this.context = context;

	}

	public native void a(List<ExtractDataVo> flights);

	public native void a(FlightListItemListener itemListener);

	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// Keeps RecyclerView from putting this holder back in its pool to be rebound for another
		// row. Rows get fresh holders as a result, so views changed while binding one flight are
		// not carried over to another.
		holder.setIsRecyclable(false);
		try {
			// A flight whose type is null gets no bound details and no click listener, so its card
			// stays as it was when created.
			if (flights.get(position).mFlightType != null) {
				// only nonstop flights get their details bound
				switch (flights.get(position).mFlightType) {
					// For example, a NONSTOP flight at position 3 is bound by a(holder, 3). Any
					// other type skips binding but still gets the click listener that follows.
					case NONSTOP:
						a((FlightListViewHolder) holder, position);
						break;
					default:
						break;
				}
				((FlightListViewHolder) holder).cardView.setOnClickListener(new FlightListClickListener(this, position));
			}
		} catch (Exception e) {
			// Any exception thrown while binding is printed and swallowed, so that row stays
			// partly bound and the list keeps working. Examples are a position past the end of
			// flights or a holder of another class.
			e.printStackTrace();
		}
	}

	@Override
	public native int getItemViewType(int position);

	@Override
	public native int getItemCount();

	/**
	 * Only the position is passed on; if no listener is set, the click is dropped.
	 */
	final void onItemClick(int position, View view) {
		if (itemListener != null) {
			itemListener.onItemClick(position);
		}
	}

	/**
	 * A null flight, a null cabin, or a flight whose sellout flag is true returns at once. For
	 * example, tapping a cabin on a sold-out flight changes nothing.
	 */
	final void onCabinClick(ExtractDataVo flight, BaseCabin cabin, View view) {
		if (flight == null || cabin == null || flight.sellout) return;
		b(flight, cabin);
	}

	private native void b(ExtractDataVo flight, BaseCabin cabin);

	private native void a(ExtractDataVo flight, BaseCabin cabin);

	private native void a(FlightListViewHolder holder, int position);

	private native BaseCabin a(ExtractDataVo flight);

	@NonNull
	private native SpannableString a(DirectFlightBean flight);

}
