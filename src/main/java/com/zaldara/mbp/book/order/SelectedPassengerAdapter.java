/*
 * Backs the list of passengers already picked for the order, with native overloads of a creating
 * and binding rows, plus native methods a and b. Deleting a row clears every carrier link that
 * points at that passenger and hands the row to passengerListener. Tapping the carrier area opens
 * PassengerSelectDialog over selectedPassengers with a CarrierSelectionCallback; onCarrierSelected
 * writes the choice back and then runs b(). Tapping a row goes to SelectedPassengerCallback,
 * routed by whether the flight is a member flight.
 */
package com.zaldara.mbp.book.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.passenger.dialog.PassengerSelectDialog;
import com.zaldara.mbp.book.passenger.vo.StringPair;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class SelectedPassengerAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Passenger records; each one stores its carrier link as carrierPsgId and carrierPsgName,
     * which the delete and carrier handlers edit in place.
     */
    private List<SvcEPassengerDto> passengers;
    private IFlightInfo flightInfo;
    private SelectedPassengerCallback callback;
    private PassengerListCallback selectedListCallback;
    private PassengerActionListener passengerListener;

    private String carrierKey;
    private boolean adapterEnabled = false;

    static {
        // Binds the native methods of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectedPassengerAdapter.class);
    }

    class SelectedPassengerViewHolder extends RecyclerView.ViewHolder {
        private ImageView deleteIcon;
        private TextView nameText;
        private TextView idNumberText;
        private View divider;
        private RelativeLayout carrierLayout;
        private TextView carrierNameText;
        private ImageView goIcon;

        private SelectedPassengerViewHolder(View itemView) {
            super(itemView);

            deleteIcon = (ImageView) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_img_delete);
            nameText = (TextView) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_tv_passengerName);
            idNumberText = (TextView) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_tv_IDNumber);
            divider = itemView.findViewById(BookResources.BookIds.item_order_select_passenger_view1);
            carrierLayout = (RelativeLayout) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_layout_carrier);
            carrierNameText = (TextView) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_tv_carrierName);
            goIcon = (ImageView) itemView.findViewById(BookResources.BookIds.item_order_select_passenger_img_go);
        }
    }

    /**
     * Choices offered by the carrier dialog; while this is empty, onCarrierClick shows
     * book_YHH_013 instead of opening the dialog.
     */
    private List<StringPair> selectedPassengers;
    private List<StringPair> candidatePassengers;
    /**
     * onDeleteClick clears carrier links only when this list is non-empty.
     */
    private List<TextView> carrierViews;
    private String orderTag;

    /**
     * The three lists start empty rather than null, so size checks never see null. passengers and
     * the callbacks stay null until assigned.
     */
    public SelectedPassengerAdapter(Context context, IFlightInfo flightInfo) {
        this.context = context;
        this.flightInfo = flightInfo;

        selectedPassengers = new ArrayList<>();
        candidatePassengers = new ArrayList<>();
        carrierViews = new ArrayList<>();
    }

    public native void a(SelectedPassengerCallback callback);

    public native void a(PassengerListCallback selectedListCallback);

    public native void a(List<SvcEPassengerDto> passengers);

    public native void a(PassengerActionListener passengerListener);

    public native void a();

    public native void b();

    @Override
    public native int getItemCount();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Forwards to the native overload, which is declared to return
        // SelectedPassengerViewHolder.
        return a(parent, viewType);
    }

    public native SelectedPassengerViewHolder a(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only yields SelectedPassengerViewHolder
        // instances.
        a((SelectedPassengerViewHolder) holder, position);
    }

    public native void a(SelectedPassengerViewHolder holder, int position);

    /**
     * Tracking fires before the listener check, so a tap is recorded even without a listener. The
     * row itself is not removed here, only reported to the listener.
     */
    final void onDeleteClick(SelectedPassengerViewHolder holder, View v) {
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面",
                        "已选乘机人列表-清除按钮", "006-007-11002-003", "0"},
                "移动预订流组", "东道新版");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_043003007);
        StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_043003007);
        if (passengerListener != null) {
            if (carrierViews.size() > 0) {
                // Compares each record's carrierPsgId with the deleted row's psgId. For example,
                // if B's carrier is A and A is deleted, B's carrier id becomes empty and its name
                // becomes the BOOK_LCH_0030 text. Every record needs a non-null carrierPsgId, or
                // equals throws.
                for (int i = 0; i < passengers.size(); i++) {
                    if (passengers.get(i).carrierPsgId.equals(passengers.get(holder.getAdapterPosition()).psgId)) {
                        passengers.get(i).carrierPsgId = "";
                        passengers.get(i).carrierPsgName = context.getResources().getString(BookResources.MtaEvent.BOOK_LCH_0030);
                    }
                }
            }
            passengerListener.onPassengerAction(v, holder.getAdapterPosition(), passengers.get(holder.getAdapterPosition()));
        }
    }

    final void onCarrierClick(SelectedPassengerViewHolder holder, View v) {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_043003008);
        StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_043003008);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面",
                        "已选乘机人列表-选择携带人", "006-008-11002-003", "0"},
                "移动预订流组", "东道新版");

        // The dialog gets the row's current carrier id and the candidate list; with no candidates,
        // only a message appears.
        if (selectedPassengers.size() == 0) {
            DialogFactory.showMessageById(context, BookResources.MtaEvent.book_YHH_013);
        } else {
            // The choice comes back through a CarrierSelectionCallback bound to this adapter and
            // this holder.
            PassengerSelectDialog.show(context, passengers.get(holder.getAdapterPosition()).carrierPsgId,
                    selectedPassengers, new CarrierSelectionCallback(this, holder));
        }
    }

    /**
     * values[0] must be a StringPair, or the cast throws ClassCastException. Its key becomes
     * carrierPsgId, and its value becomes both carrierPsgName and the shown text; then b() runs.
     */
    final void onCarrierSelected(SelectedPassengerViewHolder holder, Object[] values) {
        StringPair sp = (StringPair) values[0];// 携带人信息
        passengers.get(holder.getAdapterPosition()).carrierPsgId = sp.key;
        passengers.get(holder.getAdapterPosition()).carrierPsgName = sp.value;
        holder.carrierNameText.setText(sp.value);
        b();
    }

    /**
     * For a non-member flight with a callback set, onPassengerClick gets the position. For a
     * member flight, onMemberPassengerClick is called with no null check, so callback must be set
     * then. At most one of the two runs per tap.
     */
    final void onPassengerEditClick(int position, View v) {
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-订单填写页面",
                        "点击已选乘机人列表", "006-006-11002-003", "0"},
                "移动预订流组", "东道新版");

        if (callback != null) {
            if (!flightInfo.isMemberFlight()) {
                callback.onPassengerClick(position);
            }
        }
        if (flightInfo.isMemberFlight()) {
            callback.onMemberPassengerClick(position);
        }
    }

    /**
     * Receives row taps, split by flight type in onPassengerEditClick.
     */
    public interface SelectedPassengerCallback {
        void onPassengerClick(int position);
        void onMemberPassengerClick(int position);
    }
}
