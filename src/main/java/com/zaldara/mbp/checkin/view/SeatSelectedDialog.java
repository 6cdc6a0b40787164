/*
 * Lists the seats chosen for each flight segment in a RecyclerView dialog. dialog() inflates the
 * layout and sets up the list with a vertical divider and a SeatAdapter. buildSeatItems then
 * flattens the segments into one list: a header row for each segment that has selected passengers,
 * followed by a row for each of those passengers. segments, useDscSeat and showSegmentNumber must
 * hold their final values before the dialog is built, because they are read only at that point.
 */
package com.zaldara.mbp.checkin.view;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.widget.DividerItemDecoration;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class SeatSelectedDialog extends BaseDialogFragment {

	ArrayList<MultSegFlightBean> segments = new ArrayList<>();
	/**
	 * Chooses the fallback used when a passenger has no seatNo: true uses getDscSeat, false uses
	 * getAsrSeat.
	 */
	boolean useDscSeat = true;
	/**
	 * When true, headers carry the segment number formatted into A2169; when false, every header
	 * uses the fixed CGY_021 text.
	 */
	boolean showSegmentNumber;

	RecyclerView recyclerView;
	SeatAdapter adapter;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatSelectedDialog.class);
	}

	@Override
	protected Dialog dialog() {
		final Dialog dialog = getBaseDialog();
		dialog.setContentView(R.layout.checkin_dialog_psgselectedseatlist);
		setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
		recyclerView = (RecyclerView) dialog.findViewById(R.id.psgselectedseatlist_rv);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.addItemDecoration(new DividerItemDecoration(getContext(),
				DividerItemDecoration.VERTICAL_LIST));
		adapter = new SeatAdapter();
		recyclerView.setAdapter(adapter);
		buildSeatItems();
		return dialog;
	}

	private void buildSeatItems() {
		ArrayList<PassengerSeatItem> items = new ArrayList<>();
		// Segment numbers count every segment, including those without selected passengers
		int cindex = 1;
		for (MultSegFlightBean seg : segments) {
			if (seg.selectedPsg != null && seg.selectedPsg.size() > 0) {
				ArrayList<PassengerSeatItem> psgItems = new ArrayList<>();
				for (MultSegPsgBean psg : seg.selectedPsg) {
					PassengerSeatItem item = new PassengerSeatItem();
					item.name = psg.getName();
					if(useDscSeat) {
						// seatNo wins whenever it is non-empty; the fallback field is used only
						// when seatNo is null or empty.
						item.seatNo = TextUtils.isEmpty(psg.getSeatNo()) ? psg.getDscSeat() : psg.getSeatNo();
					} else {
						item.seatNo = TextUtils.isEmpty(psg.getSeatNo()) ? psg.getAsrSeat() : psg.getSeatNo();
					}
					psgItems.add(item);
				}
				if (psgItems.size() > 0) {
					PassengerSeatItem segItem = new PassengerSeatItem();
					StringBuilder seatShowBuilder = new StringBuilder();
					// Route text is the departure city, then " - " and the arrival city, using
					// Chinese or English names depending on the locale. A lookup that returns null
					// drops that part, so a missing departure airport leaves text starting with "
					// - ".
					Airport depportAirport = Airport
							.getAirportByAirportCodeOrCityCode(seg.depPort);
					if (depportAirport != null) {
						seatShowBuilder.append(DeviceUtils.isChineseLocale() ? depportAirport.cityCnName
								: depportAirport.cityEnName);
					}
					Airport arrportAirport = Airport
							.getAirportByAirportCodeOrCityCode(seg.arrPort);
					if (arrportAirport != null) {
						seatShowBuilder.append(" - ").append(
								DeviceUtils.isChineseLocale() ? arrportAirport.cityCnName
										: arrportAirport.cityEnName);

					}
					// Example: for segments [two passengers, none, one passenger] the list becomes
					// header 1, two passenger rows, header 3 and one passenger row; the empty
					// second segment gets no header but still uses up number 2.
					segItem.name = showSegmentNumber
							? (getString(R.string.A2169, String.valueOf(cindex))+" "+ seatShowBuilder)
							: (getString(R.string.CGY_021)+" "+ seatShowBuilder);
					segItem.isHeader = true;
					items.add(segItem);
					items.addAll(psgItems);
				}

			}
			cindex++;
		}
		adapter.a(items);
	}

	@Override
	public native void onStart();

	native public void a(ArrayList<MultSegFlightBean> segments, boolean useDsc);

	/**
	 * Adapter for the flattened rows; every holder it creates is a PassengerViewHolder inflated
	 * from one row layout whatever the viewType, so header and passenger rows share that layout.
	 */
	class SeatAdapter extends RecyclerView.Adapter {
		ArrayList<PassengerSeatItem> items = new ArrayList<>();

		static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAdapter.class);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createHolder(parent, viewType);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			// The cast holds because createHolder is the only source of holders for this adapter.
			a((PassengerViewHolder) holder, position);
		}

		@Override
		public native int getItemCount();

		public native void a(ArrayList<PassengerSeatItem> items);

		public native void a(PassengerViewHolder holder, int position);

        public PassengerViewHolder createHolder(ViewGroup parent, int viewType) {
            return new PassengerViewHolder(
                LayoutInflater.from(getContext()).inflate(
                    R.layout.checkin_adapter_multsegselectseat_psglistdialog_item,
                    parent,
                    false));
        }
	}

	/**
	 * One display row: isHeader marks a segment header whose name holds the route text and whose
	 * seatNo stays null, while passenger rows carry the passenger name and the chosen seat.
	 */
	public class PassengerSeatItem {
		public boolean isHeader;
		public String name;
		public String seatNo;

	}

	public class PassengerViewHolder extends RecyclerView.ViewHolder {

		static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerViewHolder.class);
		}

		TextView nameView;
		TextView seatNoView;

		public PassengerViewHolder(View view) {
			super(view);
			nameView = (TextView) view.findViewById(R.id.psglistdialog_nameTV);
			seatNoView = (TextView) view.findViewById(R.id.psglistdialog_seatNoTV);

		}

		public native void a(PassengerSeatItem item);
	}

}
